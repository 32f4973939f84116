/*
 * Drives the activity under Robolectric through start-up, the drawer and two item choices,
 * checking titles, version data, the options menu and inflated text. The drawer is opened by
 * clicking the toolbar's navigation button, found by its content description, and read back as the
 * latest popup menu shown.
 */
package com.dorvilio.i.himiy8;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toolbar;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnHomeAndOpensSectionsFromTheDrawer() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    Toolbar toolbar = activity.findViewById(R.id.toolbar);
    TextView home = activity.findViewById(R.id.text_home);
    assertEquals("Himiy8", toolbar.getTitle().toString());
    assertEquals("Himiy8", home.getText().toString());
    // The installed package's version must match the build's generated constants.
    PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals("Settings", toolbar.getMenu().findItem(R.id.action_settings).getTitle().toString());

    ArrayList<View> buttons = new ArrayList<>();
    // Matches by content description, which onCreate sets from navigation_drawer_open.
    toolbar.findViewsWithText(buttons, "Open navigation drawer", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
    buttons.get(0).performClick();
    Menu drawer = ShadowPopupMenu.getLatestPopupMenu().getMenu();
    // One home item plus Section 1 to Section 43 make 44 entries.
    assertEquals(44, drawer.size());
    assertEquals("Himiy8", drawer.getItem(0).getTitle().toString());
    for (int i = 1; i <= 43; i++) {
      assertEquals("Section " + i, drawer.getItem(i).getTitle().toString());
    }

    drawer.performIdentifierAction(R.id.section7, 0);
    ViewGroup host = activity.findViewById(R.id.nav_host_fragment_content_main);
    // show removed the previous screen, so child 0 is the root TextView of the section 7 layout.
    TextView section = (TextView) host.getChildAt(0);
    assertEquals("Text of section 7.", section.getText().toString());
    assertEquals("Section 7", toolbar.getTitle().toString());
    // Going back inflates home again, so text_home is looked up anew instead of reusing the
    // earlier view.
    drawer.performIdentifierAction(R.id.nav_home, 0);
    assertEquals("Himiy8", ((TextView) activity.findViewById(R.id.text_home)).getText().toString());
  }
}
