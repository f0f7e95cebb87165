/*
 * Tests the market report web screen and the About us screen, each opened from a home button. For
 * the report screen they cover the fixed URL, the JavaScript setting, the progress and title
 * callbacks, up navigation, and how back moves through the WebView history.
 */
package edu.elvivik.krishisahyog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ReportsTest {

    private static marketreport openReports() {
        return HomeTest.openFromHome(R.id.btnReports, marketreport.class);
    }

    @Test
    public void reportPageLoadsWithProgressAndTitle() {
        marketreport reports = openReports();
        WebView web = reports.findViewById(R.id.webViewRpt);
        // The loaded URL is fixed, and JavaScript must be enabled for this page.
        assertEquals("https://fcainfoweb.nic.in/Reports/Report_Menu_Web.aspx",
                shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());

        // Calling the registered chrome client directly stands in for page loading. A progress of
        // 40 must appear unchanged on the progress bar.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
        assertEquals(40, ((ProgressBar) reports.findViewById(R.id.loading_progressbar)).getProgress());

        // The action bar keeps its own text whatever title the page reports.
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "Report Menu");
        assertEquals("Sahyog Reports ...", reports.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void upArrowShowsAndNavigatesUpToHome() {
        marketreport reports = openReports();
        ActionBar bar = reports.getSupportActionBar();
        // Masking the display options tests only the up-arrow bit.
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        // The parent Intent resolves to MainActivity, so up leads home. Selecting the home item
        // returns true, meaning the screen handles it.
        assertEquals(MainActivity.class.getName(),
                reports.getSupportParentActivityIntent().getComponent().getClassName());
        assertTrue(reports.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL,
                new RoboMenuItem(android.R.id.home)));
    }

    @Test
    public void backStepsThroughHistoryThenLeaves() {
        marketreport reports = openReports();
        ShadowWebView web = shadowOf((WebView) reports.findViewById(R.id.webViewRpt));
        // Two history entries are pushed so that the first back press has a page to return to.
        web.pushEntryToHistory("https://fcainfoweb.nic.in/Reports/Report_Menu_Web.aspx");
        web.pushEntryToHistory("https://fcainfoweb.nic.in/Reports/Report_Menu_Web.aspx?page=2");

        // The first press calls goBack once and the screen stays open. The second press adds no
        // goBack and finishes the activity, so once there is no history left, back leaves the
        // screen.
        reports.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(reports.isFinishing());

        reports.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertTrue(reports.isFinishing());
    }

    @Test
    public void aboutUsShowsItsText() {
        aboutus about = HomeTest.openFromHome(R.id.btnAbout, aboutus.class);
        // The first child of the content frame is expected to be a TextView that holds the text.
        ViewGroup content = about.findViewById(android.R.id.content);
        assertTrue(((TextView) content.getChildAt(0)).getText().toString()
                .startsWith("Krishi Sahyog helps farmers check crop commodity rates"));
    }
}
