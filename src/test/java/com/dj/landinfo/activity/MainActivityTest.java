/*
 * Drives MainActivity under Robolectric by clicking views and reading the intents the shadow
 * activity records, instead of really starting screens. Rows are found by resource name: row n of
 * any list has the id "ll" + n. Its expected title and address are string resources named by a
 * prefix plus n, such as sstring3 and wstring3. CARDS gives, for each States card, the screen it
 * starts, the code for its rows' string names and its row count; a count of zero means the screen
 * shows a no-service note.
 */
package com.dj.landinfo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.dj.landinfo.R;
import com.dj.landinfo.fragment.CardsFragment;
import com.dj.landinfo.fragment.DialogsFragment;
import com.dj.landinfo.fragment.WidgetsFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The three lists of the start screen, each tapped as a person would, and the screens they open.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Card N of the States tab: the screen it opens, its string code and how many rows it has. */
    private static final Object[][] CARDS = {
            {AndhraPradesh.class, "Andh", 8}, {Web.class, null, 0}, {Assam.class, "Assa", 4},
            {Bihar.class, "Biha", 6}, {Chhatisgarh.class, "Chha", 9}, {Goa.class, "Goa", 5},
            {Gujarat.class, "Guja", 4}, {Haryana.class, "Hary", 6},
            {HimachalPradesh.class, "Hima", 9}, {JammuKashmir.class, "Jammu", 3},
            {Jharkhand.class, "Jhar", 5}, {Karnataka.class, "Karn", 2}, {Kerala.class, "Kera", 3},
            {MadhyaPradesh.class, "Madh", 2}, {Maharashtra.class, "Maha", 3},
            {Manipur.class, "Mani", 4}, {Meghlaya.class, null, 0}, {Mizoram.class, null, 0},
            {Nagaland.class, null, 0}, {Odisha.class, "Odis", 3}, {Punjab.class, "Punj", 8},
            {Rajasthan.class, "Raja", 2}, {Sikkim.class, null, 0}, {TamilNadu.class, "Tami", 4},
            {Tripura.class, "Trip", 6}, {UttarPradesh.class, "UP", 6},
            {Uttarakhand.class, "Utta", 1}, {WestBengal.class, "WB", 1},
            {AndamanNicobar.class, null, 0}, {Chandigarh.class, "Chand", 2},
            {DadraNagarHaveli.class, null, 0}, {DamanDiu.class, null, 0},
            {Lakshadweep.class, "Laks", 8}, {Delhi.class, null, 0},
            {Pondicherry.class, "Pudu", 1}, {Telangana.class, "Tela", 4},
    };

    private MainActivity activity;

    @Before
    public void startMainActivity() {
        // setupActivity takes the screen through create, start and resume, so its views exist when
        // each test begins.
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    @Test
    public void showsTheThreeListsAndItsMenuOpensMyApps() {
        ViewPager pager = activity.findViewById(R.id.view_pager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("States", pager.getAdapter().getPageTitle(0));
        assertEquals("Portals", pager.getAdapter().getPageTitle(1));
        assertEquals("Land Measure", pager.getAdapter().getPageTitle(2));
        // Each list's last row is checked: ll36 for the first two lists and ll25 for the third.
        // isShown also needs every parent visible, which shownList arranges by paging there first.
        assertTrue(shownList(CardsFragment.class, 0).findViewById(R.id.ll36).isShown());
        assertTrue(shownList(DialogsFragment.class, 1).findViewById(R.id.ll36).isShown());
        assertTrue(shownList(WidgetsFragment.class, 2).findViewById(R.id.ll25).isShown());

        // clickMenuItem runs onOptionsItemSelected; the intent it starts is then read back rather
        // than launched.
        shadowOf(activity).clickMenuItem(R.id.my_apps);
        assertEquals(MyAppsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachCardOpensItsScreenWhoseRowsOpenWebOrWhoseNoteShows() {
        View cards = shownList(CardsFragment.class, 0);
        // n counts from 1 to match the ll ids, so CARDS row n - 1 describes card n.
        for (int n = 1; n <= CARDS.length; n++) {
            Class<?> screen = (Class<?>) CARDS[n - 1][0];
            String code = (String) CARDS[n - 1][1];
            int rows = (Integer) CARDS[n - 1][2];
            cards.findViewById(rowId(n)).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals("card " + n, screen.getName(), intent.getComponent().getClassName());
            // A card that opens Web directly uses the portal strings; card 2, for example, expects
            // sstring2 and wstring2.
            if (screen == Web.class) {
                assertOpensWeb(intent, "sstring" + n, "wstring" + n);
                continue;
            }
            // The recorded intent builds the region screen, so the screen is created as the app
            // itself would start it.
            Activity region = Robolectric.buildActivity(screen.asSubclass(Activity.class), intent)
                    .setup().get();
            // With no rows, the first child of the content frame must be the note's text view.
            if (rows == 0) {
                TextView note = (TextView) ((ViewGroup) region.findViewById(android.R.id.content))
                        .getChildAt(0);
                assertEquals(region.getString(R.string.no_service), note.getText().toString());
            }
            // With rows 0 this taps nothing; for Assam, code Assa with 4 rows, it expects sAssa1
            // to sAssa4 and wAssa1 to wAssa4.
            tapEachRow(region, region.findViewById(android.R.id.content), rows, "s" + code,
                    "w" + code);
            // The row after the last must not exist, so each count in CARDS is exact; for a zero
            // count this checks that ll1 is absent.
            assertNull(screen.getSimpleName(), region.findViewById(rowId(rows + 1)));
        }
    }

    @Test
    public void theUpArrowOfARegionScreenFinishesIt() {
        // Jharkhand is used as one region screen; clicking my_apps first shows that an item other
        // than home leaves it open.
        Jharkhand screen = Robolectric.setupActivity(Jharkhand.class);
        shadowOf(screen).clickMenuItem(R.id.my_apps);
        assertFalse(screen.isFinishing());
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eachPortalAndLandMeasureRowOpensWebWithItsOwnPage() {
        // Both lists use the same prefixes across all rows, unlike the States cards, whose
        // prefixes change per screen.
        tapEachRow(activity, shownList(DialogsFragment.class, 1), 36, "sstring", "wstring");
        tapEachRow(activity, shownList(WidgetsFragment.class, 2), 25, "slandmeasure",
                "wlandmeasure");
    }

    /** Taps rows 1 to rows of the list, each of which must open Web with its own strings. */
    private void tapEachRow(Activity host, View list, int rows, String title, String url) {
        for (int i = 1; i <= rows; i++) {
            View row = list.findViewById(rowId(i));
            row.performClick();
            String shown = assertOpensWeb(shadowOf(host).getNextStartedActivity(),
                    title + i, url + i);
            // The row's first child must show the same text as the title it sends, so label and
            // page title cannot drift apart.
            assertEquals(shown, ((TextView) ((ViewGroup) row).getChildAt(0)).getText());
        }
    }

    /** Pages the pager to the list and returns the view of the fragment that shows it. */
    private View shownList(Class<? extends Fragment> list, int page) {
        ((ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(page);
        // Idling the main looper lets the pager finish creating and attaching the fragment for the
        // new page.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (list.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        // Fails here if the page's fragment was never created, rather than later with a null view.
        throw new AssertionError(list.getSimpleName() + " is not shown");
    }

    private int rowId(int n) {
        // Resolves "ll" + n by name at run time, so rows can be counted in a loop instead of
        // listed as constants.
        return activity.getResources().getIdentifier("ll" + n, "id", activity.getPackageName());
    }

    /** Checks that the intent opens Web with the two named strings, and returns the title. */
    private String assertOpensWeb(Intent intent, String title, String url) {
        assertEquals(title, Web.class.getName(), intent.getComponent().getClassName());
        assertEquals(title, string(title), intent.getStringExtra("NEWS_TITLE"));
        assertEquals(url, string(url), intent.getStringExtra("NEWS_URL"));
        // Every address must use https, on top of matching its resource.
        assertTrue(url, intent.getStringExtra("NEWS_URL").startsWith("https://"));
        return intent.getStringExtra("NEWS_TITLE");
    }

    private String string(String name) {
        // An unknown name gives identifier 0, and getString then throws, failing the test at that
        // row.
        return activity.getString(activity.getResources()
                .getIdentifier(name, "string", activity.getPackageName()));
    }
}
