/*
 * Tests the rate picker (datasetactivy) and the list screen (Userlist), both reached through
 * home-button clicks. They check the load toasts, the spinner labels, the extras sent to the list,
 * row counts per state and season, the rows in the table, and the failure path when inserts are
 * refused.
 */
package edu.elvivik.krishisahyog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class RatesTest {

    private static datasetactivy openPicker() {
        return HomeTest.openFromHome(R.id.btnRates, datasetactivy.class);
    }

    /**
     * Both labels must be present in their spinners. idle() flushes the selection callbacks before
     * View is clicked, and HomeTest.open then starts Userlist with the Intent carrying those
     * choices.
     */
    private static Userlist list(String state, String season) {
        datasetactivy picker = openPicker();
        picker.spinnerSt.setSelection(Arrays.asList(items(picker.spinnerSt)).indexOf(state));
        picker.spinnerSn.setSelection(Arrays.asList(items(picker.spinnerSn)).indexOf(season));
        shadowOf(Looper.getMainLooper()).idle();
        return HomeTest.open(picker, R.id.btnView, Userlist.class);
    }

    /**
     * Reads each adapter item's toString(), which is the label the user sees.
     */
    private static String[] items(Spinner spinner) {
        String[] items = new String[spinner.getCount()];
        for (int i = 0; i < items.length; i++) {
            items[i] = spinner.getItemAtPosition(i).toString();
        }
        return items;
    }

    @Test
    public void pickerLoadsDataAndOffersStatesAndSeasons() {
        datasetactivy picker = openPicker();
        // This toast is shown while the picker is being created, before any user action.
        assertTrue(ShadowToast.showedToast("Load current Data successfully"));
        assertArrayEquals(new String[]{"Haryana", "Uttar Pradesh"}, items(picker.spinnerSt));
        assertArrayEquals(new String[]{"Kharif", "Rabi", "Summer", "Winter"}, items(picker.spinnerSn));

        // Index 1 is "Uttar Pradesh", as the assertion above shows. The selection toast only
        // appears once the looper is idled.
        picker.spinnerSt.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Selected State: Uttar Pradesh", ShadowToast.getTextOfLatestToast());

        // Index 2 is "Summer". The click's Intent carries the two choices as the "state" and
        // "season" extras.
        picker.spinnerSn.setSelection(2);
        picker.findViewById(R.id.btnView).performClick();
        Intent intent = shadowOf(picker).getNextStartedActivity();
        assertEquals(Userlist.class.getName(), intent.getComponent().getClassName());
        assertEquals("Uttar Pradesh", intent.getStringExtra("state"));
        assertEquals("Summer", intent.getStringExtra("season"));
    }

    @Test
    public void listShowsOneRowPerMatchingCrop() {
        Userlist list = list("Haryana", "Kharif");
        assertEquals("Sahyog Commodity Rates", list.getTitle().toString());
        RecyclerView rows = list.findViewById(R.id.recyclerview);
        // Haryana with Kharif gives 47 rows, and the first row's zone text joins the state and
        // district with a comma.
        assertEquals(47, rows.getAdapter().getItemCount());
        RecyclerView.ViewHolder first = rows.findViewHolderForAdapterPosition(0);
        assertEquals("Haryana, Gurgaon", text(first, R.id.textzone));
        assertEquals("Kharif", text(first, R.id.textseason));
        assertEquals("Bottle gourd", text(first, R.id.textcname));
        assertEquals("\u20b9 1800", text(first, R.id.textprice));
    }

    private static String text(RecyclerView.ViewHolder holder, int id) {
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void seasonWithoutRowsToastsAndLeavesTheListEmpty() {
        // Winter appears in the spinner but matches no rows, so the list toasts and its adapter
        // holds 0 items.
        Userlist list = list("Haryana", "Winter");
        assertEquals("No Entry Exists", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((RecyclerView) list.findViewById(R.id.recyclerview)).getAdapter().getItemCount());
    }

    @Test
    public void rabiListsTheRowsWrittenWithATrailingSpace() {
        // Rabi row counts are checked for both states: 5 for Haryana and 56 for Uttar Pradesh.
        assertEquals(5, list("Haryana", "Rabi").adapter.getItemCount());
        assertEquals(56, list("Uttar Pradesh", "Rabi").adapter.getItemCount());
    }

    @Test
    public void openingThePickerTwiceKeepsOneCopyOfEveryRowInTableOrder() {
        // The first open loads the data and the second opens it again. The total still being 349
        // shows that reloading does not add duplicate rows.
        openPicker();
        datasetactivy picker = openPicker();
        // Try-with-resources closes the cursor even if an assertion fails.
        try (Cursor all = picker.DB.getdata()) {
            assertEquals(349, all.getCount());
            // This pins the column order, so the indices below are ssid 0, state 1, district 2,
            // cname 4 and price 8.
            assertArrayEquals(new String[]{"ssid", "state", "district", "season", "cname", "cinfo",
                    "market", "ddate", "price"}, all.getColumnNames());
            all.moveToFirst();
            assertEquals("Haryana", all.getString(1));
            assertEquals("Fatehabad", all.getString(2));
            assertEquals("Peas Wet", all.getString(4));
            assertEquals(2400.0, all.getDouble(8), 0);
        }
    }

    @Test
    public void failedInsertToastsFailedToLoad() {
        // The trigger is installed through a separate DBHelper before the picker opens. Every
        // insert into Cropdata then raises FAIL, and the picker shows its failure toast. Creating
        // the trigger needs Cropdata to already exist once getWritableDatabase returns.
        DBHelper db = new DBHelper(RuntimeEnvironment.getApplication());
        db.getWritableDatabase().execSQL("CREATE TRIGGER refuse BEFORE INSERT ON Cropdata "
                + "BEGIN SELECT RAISE(FAIL, 'refused'); END");
        openPicker();
        assertTrue(ShadowToast.showedToast("Failed to load data"));
    }
}
