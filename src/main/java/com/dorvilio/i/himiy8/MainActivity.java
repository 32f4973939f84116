/*
 * Runs a one-screen app whose toolbar navigation icon opens a popup menu used as a drawer.
 * Choosing an item clears a host view, inflates the layout matched by the item's resource name
 * into it, and copies the item title to the toolbar.
 */
package com.dorvilio.i.himiy8;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.Toolbar;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    Toolbar toolbar = findViewById(R.id.toolbar);
    setActionBar(toolbar);
    toolbar.setNavigationIcon(android.R.drawable.ic_menu_sort_by_size);
    toolbar.setNavigationContentDescription(R.string.navigation_drawer_open);
    PopupMenu drawer = new PopupMenu(this, toolbar);
    drawer.inflate(R.menu.activity_main_drawer);
    drawer.setOnMenuItemClickListener(this::show);
    toolbar.setNavigationOnClickListener(view -> drawer.show());
    // Shows home before any click. The drawer menu must already be inflated for findItem to find
    // nav_home.
    show(drawer.getMenu().findItem(R.id.nav_home));
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.main, menu);
    return true;
  }

  // Shows the screen of a drawer item: nav_home shows fragment_home, sectionN fragment_sectionN.
  private boolean show(MenuItem item) {
    // For item id section7, the entry name gives layout fragment_section7. A name with no such
    // layout gets identifier 0, which inflate rejects.
    String name = getResources().getResourceEntryName(item.getItemId()).replace("nav_", "");
    ViewGroup host = findViewById(R.id.nav_host_fragment_content_main);
    host.removeAllViews();
    getLayoutInflater().inflate(getResources().getIdentifier("fragment_" + name, "layout", getPackageName()), host);
    setTitle(item.getTitle());
    return true;
  }
}
