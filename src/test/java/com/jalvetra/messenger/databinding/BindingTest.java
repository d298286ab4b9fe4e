/*
 * Checks every generated view binding against the layout it inflates, using the LayoutInflater of
 * a SplashActivity set up anew for each test. Screens go through assertScreen and unattached child
 * layouts through assertChild. Both end in assertFields, which pins the public field count and
 * matches each field to the view found under its id. bindNamesTheFirstMissingView strips views out
 * of inflated trees to fix which id each bind reports first. One reflective test covers inflate
 * with attachToRoot true for all eighteen classes.
 */
package com.jalvetra.messenger.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalvetra.messenger.R;
import com.jalvetra.messenger.SplashActivity;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Inflates each layout through its binding class with the LayoutInflater of the launcher activity,
 * the way a screen (inflate(inflater)) or a fragment, slider page or list row
 * (inflate(inflater, parent, false)) does.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /**
     * Set again by startActivity before each test, so no test reuses another's activity or views.
     */
    private SplashActivity activity;
    private LayoutInflater inflater;

    @Before
    public void startActivity() {
        activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    // Screens.

    @Test
    public void activityAddApps() {
        // The number is how many public view fields the binding declares. A layout id that is
        // added or removed changes it and must be matched here.
        assertScreen(ActivityAddAppsBinding.inflate(inflater), 16);
    }

    @Test
    public void activityExitscreen() {
        assertScreen(ActivityExitscreenBinding.inflate(inflater), 5);
    }

    @Test
    public void activityMainScreen() {
        assertScreen(ActivityMainScreenBinding.inflate(inflater), 16);
    }

    @Test
    public void activityPermission() {
        assertScreen(ActivityPermissionBinding.inflate(inflater), 10);
    }

    @Test
    public void activitySelectApps() {
        assertScreen(ActivitySelectAppsBinding.inflate(inflater), 18);
    }

    @Test
    public void activitySelectedApps() {
        assertScreen(ActivitySelectedAppsBinding.inflate(inflater), 27);
    }

    @Test
    public void activityTest() {
        assertScreen(ActivityTestBinding.inflate(inflater), 11);
    }

    @Test
    public void splashScreen() {
        assertScreen(SplashScreenBinding.inflate(inflater), 0);
    }

    // Fragments, in the FrameLayout that a screen hosts them in.

    @Test
    public void fragmentImo() {
        // With attachToRoot false, the inflater builds the root's params from this FrameLayout but
        // doesn't add the root to it. assertChild can then check both the missing parent and the
        // FrameLayout.LayoutParams.
        assertChild(FragmentImoBinding.inflate(inflater, new FrameLayout(activity), false),
                ConstraintLayout.class, FrameLayout.LayoutParams.class, 2);
    }

    @Test
    public void fragmentInstagram() {
        assertChild(FragmentInstagramBinding.inflate(inflater, new FrameLayout(activity), false),
                ConstraintLayout.class, FrameLayout.LayoutParams.class, 2);
    }

    @Test
    public void fragmentMessenger() {
        assertChild(FragmentMessengerBinding.inflate(inflater, new FrameLayout(activity), false),
                ConstraintLayout.class, FrameLayout.LayoutParams.class, 2);
    }

    @Test
    public void fragmentOpenchat() {
        // Unlike the other fragments, this root is a FrameLayout.
        assertChild(FragmentOpenchatBinding.inflate(inflater, new FrameLayout(activity), false),
                FrameLayout.class, FrameLayout.LayoutParams.class, 2);
    }

    @Test
    public void fragmentSkype() {
        assertChild(FragmentSkypeBinding.inflate(inflater, new FrameLayout(activity), false),
                ConstraintLayout.class, FrameLayout.LayoutParams.class, 2);
    }

    @Test
    public void fragmentTWhatsapp() {
        assertChild(FragmentTWhatsappBinding.inflate(inflater, new FrameLayout(activity), false),
                ConstraintLayout.class, FrameLayout.LayoutParams.class, 2);
    }

    @Test
    public void fragmentViber() {
        assertChild(FragmentViberBinding.inflate(inflater, new FrameLayout(activity), false),
                ConstraintLayout.class, FrameLayout.LayoutParams.class, 2);
    }

    // A slider page and list rows.

    @Test
    public void imageSlider() {
        ImageSliderBinding binding = ImageSliderBinding.inflate(inflater, new ViewPager(activity), false);
        assertChild(binding, LinearLayout.class, ViewPager.LayoutParams.class, 2);
        // The root has an id of its own, so it is also the public field linerLayout and is one of
        // the two counted fields.
        assertSame(binding.getRoot(), binding.linerLayout);
    }

    @Test
    public void layoutMainchat() {
        LayoutMainchatBinding binding = LayoutMainchatBinding.inflate(inflater, list(), false);
        assertChild(binding, ConstraintLayout.class, RecyclerView.LayoutParams.class, 4);
        // The root is also the field constraintLayoutMain, one of the four counted.
        assertSame(binding.getRoot(), binding.constraintLayoutMain);
    }

    @Test
    public void layoutMessages() {
        assertChild(LayoutMessagesBinding.inflate(inflater, list(), false), ConstraintLayout.class,
                RecyclerView.LayoutParams.class, 7);
    }

    // bind() and inflate(inflater, parent, true) in every binding class.

    @Test
    public void bindNamesTheFirstMissingView() {
        // Each call removes all the listed views and expects the message to name the first.
        // Because the later views are gone too, this pins that bind looks up the first id before
        // the others. Fragments are inflated here with no parent, since only the tree matters.
        assertMissing(ActivityAddAppsBinding::bind, ActivityAddAppsBinding.inflate(inflater).getRoot(),
                R.id.switch_Skype2, R.id.txtView_Skype2);
        assertMissing(ActivityExitscreenBinding::bind, ActivityExitscreenBinding.inflate(inflater).getRoot(),
                R.id.btn_Like, R.id.imgView_Icon);
        assertMissing(ActivityMainScreenBinding::bind, ActivityMainScreenBinding.inflate(inflater).getRoot(),
                R.id.imgBtn_4, R.id.imgBtn_5);
        assertMissing(ActivityPermissionBinding::bind, ActivityPermissionBinding.inflate(inflater).getRoot(),
                R.id.textView_CompanyName2, R.id.txtView_rights);
        assertMissing(ActivitySelectAppsBinding::bind, ActivitySelectAppsBinding.inflate(inflater).getRoot(),
                R.id.txtView_proceed, R.id.txtView_WhatsApp);
        assertMissing(ActivitySelectedAppsBinding::bind, ActivitySelectedAppsBinding.inflate(inflater).getRoot(),
                R.id.imgBtn_Delete, R.id.viewPager);
        assertMissing(ActivityTestBinding::bind, ActivityTestBinding.inflate(inflater).getRoot(),
                R.id.frameLayouttest, R.id.imgBtn_6test);
        assertMissing(FragmentImoBinding::bind, FragmentImoBinding.inflate(inflater).getRoot(),
                R.id.recyclerView_MainImo, R.id.textView4);
        assertMissing(FragmentInstagramBinding::bind, FragmentInstagramBinding.inflate(inflater).getRoot(),
                R.id.recyclerView_MainInsta, R.id.textView5);
        assertMissing(FragmentMessengerBinding::bind, FragmentMessengerBinding.inflate(inflater).getRoot(),
                R.id.recyclerView_Messenger, R.id.textView6);
        assertMissing(FragmentOpenchatBinding::bind, FragmentOpenchatBinding.inflate(inflater).getRoot(),
                R.id.recyclerView_WhatsAppChat, R.id.textView7);
        assertMissing(FragmentSkypeBinding::bind, FragmentSkypeBinding.inflate(inflater).getRoot(),
                R.id.recyclerView_MainSkype, R.id.textView8);
        assertMissing(FragmentTWhatsappBinding::bind, FragmentTWhatsappBinding.inflate(inflater).getRoot(),
                R.id.recyclerView_MainWhatsApp, R.id.textView3);
        assertMissing(FragmentViberBinding::bind, FragmentViberBinding.inflate(inflater).getRoot(),
                R.id.recyclerView_MainViber, R.id.textView9);
        assertMissing(ImageSliderBinding::bind, ImageSliderBinding.inflate(inflater).getRoot(), R.id.imageSlider);
        assertMissing(LayoutMainchatBinding::bind, LayoutMainchatBinding.inflate(inflater).getRoot(),
                R.id.txtView_MainCounter, R.id.txtView_MainTitle);
        assertMissing(LayoutMessagesBinding::bind, LayoutMessagesBinding.inflate(inflater).getRoot(),
                R.id.imgView_MessageDeleteBtn, R.id.txtView_Title);
    }

    @Test
    public void inflateAttachedAddsTheRootToTheParent() throws Exception {
        for (Class<?> type : List.of(ActivityAddAppsBinding.class, ActivityExitscreenBinding.class,
                ActivityMainScreenBinding.class, ActivityPermissionBinding.class, ActivitySelectAppsBinding.class,
                ActivitySelectedAppsBinding.class, ActivityTestBinding.class, FragmentImoBinding.class,
                FragmentInstagramBinding.class, FragmentMessengerBinding.class, FragmentOpenchatBinding.class,
                FragmentSkypeBinding.class, FragmentTWhatsappBinding.class, FragmentViberBinding.class,
                ImageSliderBinding.class, LayoutMainchatBinding.class, LayoutMessagesBinding.class,
                SplashScreenBinding.class)) {
            FrameLayout parent = new FrameLayout(activity);
            // inflate is static, so it is invoked with a null receiver. A missing overload or an
            // exception inside inflate fails the test through the throws clause, the latter
            // wrapped in InvocationTargetException.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
                    boolean.class).invoke(null, inflater, parent, true);
            assertEquals(type.getSimpleName(), 1, parent.getChildCount());
            // When attaching, LayoutInflater.inflate returns the parent, so this checks that
            // getRoot() is the added child and not the parent. The simple name in each message
            // tells which class failed.
            assertSame(type.getSimpleName(), binding.getRoot(), parent.getChildAt(0));
        }
    }

    private RecyclerView list() {
        RecyclerView list = new RecyclerView(activity);
        // A RecyclerView can't generate layout params without a layout manager, so the row
        // inflations would throw without this line.
        list.setLayoutManager(new LinearLayoutManager(activity));
        return list;
    }

    /** A screen's root is a ConstraintLayout of its own, with no parent. */
    private static void assertScreen(ViewBinding binding, int views) {
        // An exact class check, and inflate(inflater) attaches to nothing, so getParent must be
        // null.
        assertEquals(ConstraintLayout.class, binding.getRoot().getClass());
        assertNull(binding.getRoot().getParent());
        assertFields(binding, views);
    }

    /** A child's root is not attached, but takes its layout params from the parent it was given. */
    private static void assertChild(ViewBinding binding, Class<?> rootType, Class<?> paramsType, int views) {
        View root = binding.getRoot();
        assertEquals(rootType, root.getClass());
        assertNull(root.getParent());
        // These params come from the given parent during inflation, so their class shows which
        // parent was used. A root inflated with no parent has no params and fails here with a
        // NullPointerException.
        assertEquals(paramsType, root.getLayoutParams().getClass());
        assertFields(binding, views);
    }

    /**
     * Each public field holds the view that the root's tree has under the field's id: the id with its
     * underscores dropped and the letter after each capitalised is the field's name.
     */
    private static void assertFields(ViewBinding binding, int views) {
        View root = binding.getRoot();
        // getFields returns public fields only, so the count covers exactly what callers of the
        // binding can reach.
        Field[] fields = binding.getClass().getFields();
        assertEquals(views, fields.length);
        for (Field field : fields) {
            View view;
            try {
                // A public field that isn't a View would end the test with a ClassCastException.
                view = (View) field.get(binding);
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
            String id = root.getResources().getResourceEntryName(view.getId());
            assertEquals(field.getName(), fieldName(id));
            // findViewById returns the first match in the tree. If two views shared an id, a field
            // bound to the later one would fail here.
            assertSame(id, view, root.findViewById(view.getId()));
        }
    }

    /**
     * Example: txtView_MainCounter splits into txtView and MainCounter, and the result is
     * txtViewMainCounter. imgBtn_6test gives imgBtn6test, since upper-casing a digit changes
     * nothing. Two underscores in a row leave an empty part, and charAt(0) then throws.
     */
    private static String fieldName(String id) {
        StringBuilder name = new StringBuilder();
        for (String part : id.split("_")) {
            name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.toString();
    }

    /** Takes the given views out of the tree; bind must name the first of them. */
    private static void assertMissing(Function<View, ?> bind, View root, int first, int... later) {
        // remove runs outside the assertThrows lambda, so a failure to remove ends the test with
        // its own exception and is never mistaken for bind's.
        remove(root, first);
        for (int id : later) {
            remove(root, id);
        }
        // bind signals a missing view by throwing NullPointerException. assertThrows fails if bind
        // returns normally or throws another type.
        NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
        // The expected text uses only the entry name of first, so a message naming any later id
        // fails.
        assertEquals("Missing required view with ID: com.jalvetra.messenger:id/"
                + root.getResources().getResourceEntryName(first), e.getMessage());
    }

    private static void remove(View root, int id) {
        // An id not in the tree gives null here, and the root's own id gives a view with no
        // parent. Either way the next line throws, so only views below the root can be removed.
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
    }
}
