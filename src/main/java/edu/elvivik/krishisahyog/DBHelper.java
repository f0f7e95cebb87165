/*
 * Keeps a local SQLite table of crop market records and hands them out as Cursors. The database is
 * opened lazily. The first getWritableDatabase call, made by any of the three public data methods,
 * creates the file and runs onCreate, which builds an empty Cropdata table. insertUserData then
 * replaces the table's contents with the built-in rows, and getdata or getFilteredData read them
 * back. Until seeding has run at least once, both queries return empty cursors. All methods share
 * the one connection that SQLiteOpenHelper caches between calls, and every Cursor they return
 * belongs to the caller to close.
 */
package edu.elvivik.krishisahyog;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * Owns the schema of the single Cropdata table and its lifecycle through the onCreate and
 * onUpgrade callbacks that SQLiteOpenHelper invokes. Each instance caches its own connection after
 * the first open. Several instances over the same file therefore hold several connections, and the
 * inherited close() releases the one held by this instance. No field here holds row data;
 * everything read or written goes through the database file.
 */
public class DBHelper extends SQLiteOpenHelper {
    /**
     * File name the helper opens in the app's private databases directory. Changing it makes the
     * helper create a new, empty database under the new name on next open. The old file and its
     * rows stay on disk, unreferenced by this class.
     */
    private static final String DATABASE_NAME = "Cropdb.db";

    /**
     * Schema version passed to the base class and stored in the database file. When a file already
     * on the device carries a lower version than this value, opening it calls onUpgrade. Here that
     * drops Cropdata with all its rows and recreates it empty, so raising this number wipes stored
     * data until insertUserData runs again.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * Only records the context, name and version; no file is opened or created here. The disk work
     * happens on the first getWritableDatabase call. Constructing the helper is cheap, but that
     * first data call may block on file I/O and schema creation.
     */
    public DBHelper(Context context) {
        // The null argument selects the default cursor factory, so returned cursors are the
        // platform's standard SQLite cursors.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);

    }

    /**
     * Called by the base class once per new database file, inside the transaction it opens for
     * setup, before the data method that triggered the open runs its own statement. It builds only
     * the empty table; no rows are added here, so seeding stays a separate, explicit step.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Column order here is the order SELECT * returns, so callers reading by index see ssid at
        // 0, state at 1 and price at 8. ssid is an alias for SQLite's rowid, and AUTOINCREMENT
        // makes SQLite record the highest id ever used in its sqlite_sequence table, so ids are
        // not reused after deletes. The other columns carry no NOT NULL or UNIQUE constraint, so
        // nulls and duplicate rows are accepted. ddate is plain text, so ordering or comparing on
        // it follows character order.
        String CREATE_USER_TABLE = "CREATE TABLE Cropdata " +
                "(ssid INTEGER PRIMARY KEY AUTOINCREMENT," +
                "state TEXT," +
                "district TEXT," +
                "season TEXT," +
                "cname TEXT," +
                "cinfo TEXT," +
                "market TEXT," +
                "ddate TEXT," +
                "price REAL)";
        // Runs the single CREATE statement without IF NOT EXISTS. That would throw on an existing
        // table, but this method is reached only for a new file or right after onUpgrade has
        // dropped the table.
        db.execSQL(CREATE_USER_TABLE);
    }


    /**
     * Runs when the stored version is lower than DATABASE_VERSION; with the value 1 it is reached
     * only after that constant is raised. It discards everything rather than migrating: Cropdata
     * and every row written by insertUserData are removed, and the replacement table starts empty.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS keeps the drop from failing when the table is already absent, so the following
        // onCreate still runs and the database ends with a usable table.
        db.execSQL("DROP TABLE IF EXISTS Cropdata");
        // Reuses onCreate so both the fresh-install and upgrade paths build exactly the same
        // schema. The table stays empty until insertUserData is called again.
        onCreate(db);
    }

    /**
     * Seeds Cropdata with the fixed rows below and returns true only when every insert succeeds.
     * Each call first deletes the rows already present, so the table holds one copy of the rows
     * however often it runs. On a fresh table the first call gives ssid 1 to 349 and a second
     * call gives 350 to 698. Rows are inserted one at a time with no surrounding
     * transaction. If a row fails, the method returns false at once and the rows already written
     * stay in the table. onCreate does not call this, so a new database holds an empty Cropdata
     * until it runs.
     */
    public boolean insertUserData() {
        // Opens the database, running onCreate first on a new file, so the delete below finds
        // Cropdata in place. If the file cannot be opened for writing, getWritableDatabase throws
        // SQLiteException, and the method ends by that exception instead of returning a boolean.
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        // A null where clause removes every row. The returned count of deleted rows is not used,
        // so callers cannot tell whether the table held data before.
        sqLiteDatabase.delete("Cropdata", null, null);
        // One ContentValues is refilled for every row rather than a new one being built each time.
        // It is local, so an early return leaves nothing over for the next call.
        ContentValues contentValues = new ContentValues();
        // Each row holds, by index: 0 state, 1 district, 2 season, 3 cname, 4 cinfo, 5 market, 6
        // ddate, 7 price as text. The loop reads all eight by index, so a row with fewer entries
        // throws ArrayIndexOutOfBoundsException and extra entries are ignored. Season text is
        // stored trimmed, so the "Rabi " entries are stored as "Rabi".
        String[][] data = {
                {"Haryana", "Fatehabad", "Rabi", "Peas Wet", "Other", "Jakhal", "20/03/2024", "2400"},
                {"Haryana", "Gurgaon", "Kharif", "Bottle gourd", "Bottle Gourd", "Sohna", "20/03/2024", "1800"},
                {"Haryana", "Gurgaon", "Kharif", "Cauliflower", "Cauliflower", "Sohna", "20/03/2024", "2500"},
                {"Haryana", "Gurgaon", "Kharif", "Cucumbar(Kheera)", "Cucumbar", "Sohna", "20/03/2024", "2000"},
                {"Haryana", "Hissar", "Kharif", "Bhindi(Ladies Finger)", "Other", "Hansi", "20/03/2024", "7000"},
                {"Haryana", "Hissar", "Kharif", "Cauliflower", "Other", "Hansi", "20/03/2024", "2000"},
                {"Haryana", "Hissar", "Kharif", "Chikoos(Sapota)", "Other", "Hansi", "20/03/2024", "2800"},
                {"Haryana", "Hissar", "Kharif", "Guava", "Other", "Hansi", "20/03/2024", "3000"},
                {"Haryana", "Hissar", "Kharif", "Orange", "Other", "Hansi", "20/03/2024", "4500"},
                {"Haryana", "Hissar", "Rabi ", "Peas Wet", "Other", "Hansi", "20/03/2024", "3300"},
                {"Haryana", "Hissar", "Kharif", "Mango", "Other", "Uklana", "20/03/2024", "4000"},
                {"Haryana", "Hissar", "Kharif", "Orange", "Other", "Uklana", "20/03/2024", "2500"},
                {"Haryana", "Hissar", "Kharif", "Raddish", "Raddish", "Uklana", "20/03/2024", "500"},
                {"Haryana", "Kaithal", "Kharif", "Banana", "Other", "Dhand", "20/03/2024", "3800"},
                {"Haryana", "Kurukshetra", "Kharif", "Apple", "Apple", "Ladwa", "20/03/2024", "8000"},
                {"Haryana", "Kurukshetra", "Kharif", "Kinnow", "Kinnow", "Ladwa", "20/03/2024", "2000"},
                {"Haryana", "Kurukshetra", "Kharif", "Mousambi(Sweet Lime)", "Mousambi", "Ladwa", "20/03/2024", "3000"},
                {"Haryana", "Kurukshetra", "Kharif", "Raddish", "Raddish", "Ladwa", "20/03/2024", "800"},
                {"Haryana", "Kurukshetra", "Kharif", "Onion", "Other", "Pehowa", "20/03/2024", "1652"},
                {"Haryana", "Kurukshetra", "Kharif", "Banana", "Banana - Ripe", "Shahabad", "20/03/2024", "2800"},
                {"Haryana", "Kurukshetra", "Kharif", "Ber(Zizyphus/Borehannu)", "Ber(Zizyphus)", "Shahabad", "20/03/2024", "2000"},
                {"Haryana", "Kurukshetra", "Kharif", "Bhindi(Ladies Finger)", "Bhindi", "Shahabad", "20/03/2024", "6000"},
                {"Haryana", "Kurukshetra", "Kharif", "Carrot", "Carrot", "Shahabad", "20/03/2024", "1200"},
                {"Haryana", "Kurukshetra", "Kharif", "Cucumbar(Kheera)", "Cucumbar", "Shahabad", "20/03/2024", "2500"},
                {"Haryana", "Kurukshetra", "Kharif", "Grapes", "Green", "Shahabad", "20/03/2024", "4000"},
                {"Haryana", "Kurukshetra", "Kharif", "Green Chilli", "Green Chilly", "Shahabad", "20/03/2024", "5200"},
                {"Haryana", "Kurukshetra", "Kharif", "Lemon", "Other", "Shahabad", "20/03/2024", "7000"},
                {"Haryana", "Kurukshetra", "Rabi ", "Peas Wet", "Peas Wet", "Shahabad", "20/03/2024", "2500"},
                {"Haryana", "Kurukshetra", "Kharif", "Pumpkin", "Pumpkin", "Shahabad", "20/03/2024", "2000"},
                {"Haryana", "Kurukshetra", "Summer", "Spinach", "Spinach", "Shahabad", "20/03/2024", "400"},
                {"Haryana", "Mahendragarh-Narnaul", "Summer", "Capsicum", "Other", "Narnaul", "20/03/2024", "4000"},
                {"Haryana", "Mahendragarh-Narnaul", "Kharif", "Green Chilli", "Other", "Narnaul", "20/03/2024", "5000"},
                {"Haryana", "Mahendragarh-Narnaul", "Kharif", "Orange", "Other", "Narnaul", "20/03/2024", "3000"},
                {"Haryana", "Mahendragarh-Narnaul", "Summer", "Potato", "Other", "Narnaul", "20/03/2024", "1400"},
                {"Haryana", "Mahendragarh-Narnaul", "Summer", "Tinda", "Other", "Narnaul", "20/03/2024", "1800"},
                {"Haryana", "Mahendragarh-Narnaul", "Summer", "Tomato", "Other", "Narnaul", "20/03/2024", "2500"},
                {"Haryana", "Mewat", "Kharif", "Bottle gourd", "Bottle Gourd", "Punhana", "20/03/2024", "1000"},
                {"Haryana", "Mewat", "Summer", "Cabbage", "Other", "Punhana", "20/03/2024", "1500"},
                {"Haryana", "Mewat", "Summer", "Ginger(Green)", "Other", "Punhana", "20/03/2024", "8000"},
                {"Haryana", "Mewat", "Kharif", "Green Chilli", "Other", "Punhana", "20/03/2024", "3200"},
                {"Haryana", "Mewat", "Kharif", "Guar", "Other", "Punhana", "20/03/2024", "4000"},
                {"Haryana", "Mewat", "Kharif", "Mango", "Other", "Punhana", "20/03/2024", "5000"},
                {"Haryana", "Mewat", "Kharif", "Pineapple", "Other", "Punhana", "20/03/2024", "3500"},
                {"Haryana", "Mewat", "Kharif", "Raddish", "Other", "Punhana", "20/03/2024", "500"},
                {"Haryana", "Mewat", "Summer", "Spinach", "Other", "Punhana", "20/03/2024", "800"},
                {"Haryana", "Mewat", "Kharif", "Water Melon", "Other", "Punhana", "20/03/2024", "1800"},
                {"Haryana", "Panchkula", "Kharif", "Banana", "Other", "New Grain Market , Panchkula", "20/03/2024", "6500"},
                {"Haryana", "Panchkula", "Kharif", "Onion", "Other", "New Grain Market , Panchkula", "20/03/2024", "3000"},
                {"Haryana", "Panchkula", "Summer", "Ginger(Green)", "Green Ginger", "Raipur Rai", "20/03/2024", "3000"},
                {"Haryana", "Panchkula", "Summer", "Tinda", "Other", "Raipur Rai", "20/03/2024", "1500"},
                {"Haryana", "Panchkula", "Summer", "Tomato", "Other", "Raipur Rai", "20/03/2024", "1500"},
                {"Haryana", "Panipat", "Kharif", "Cauliflower", "Cauliflower", "Samalkha", "20/03/2024", "2500"},
                {"Haryana", "Panipat", "Rabi ", "Coriander(Leaves)", "Coriander", "Samalkha", "20/03/2024", "800"},
                {"Haryana", "Panipat", "Summer", "Tinda", "Tinda", "Samalkha", "20/03/2024", "2000"},
                {"Haryana", "Panipat", "Rabi ", "Turnip", "Other", "Samalkha", "20/03/2024", "600"},
                {"Haryana", "Rewari", "Kharif", "Carrot", "Other", "Kosli", "20/03/2024", "1000"},
                {"Haryana", "Rohtak", "Kharif", "Brinjal", "Other", "Meham", "20/03/2024", "1200"},
                {"Haryana", "Rohtak", "Kharif", "Grapes", "Annabesahai", "Meham", "20/03/2024", "4600"},
                {"Haryana", "Sirsa", "Summer", "Potato", "Other", "Dabwali", "20/03/2024", "800"},
                {"Haryana", "Sonipat", "Kharif", "Grapes", "White", "Ganaur", "20/03/2024", "9000"},
                {"Haryana", "Sonipat", "Kharif", "Green Chilli", "Green Chilly", "Ganaur", "20/03/2024", "7500"},
                {"Haryana", "Sonipat", "Kharif", "Orange", "Orange", "Ganaur", "20/03/2024", "9000"},
                {"Haryana", "Sonipat", "Kharif", "Apple", "Apple", "Gohana", "20/03/2024", "8500"},
                {"Haryana", "Sonipat", "Kharif", "Green Chilli", "Other", "Gohana", "20/03/2024", "4500"},
                {"Haryana", "Sonipat", "Kharif", "Peas cod", "Other", "Gohana", "20/03/2024", "2750"},
                {"Uttar Pradesh", "Agra", "Kharif", "Bottle gourd", "Bottle Gourd", "Achnera", "20/03/2024", "1580"},
                {"Uttar Pradesh", "Agra", "Kharif", "Brinjal", "Round/Long", "Achnera", "20/03/2024", "1800"},
                {"Uttar Pradesh", "Agra", "Kharif", "Onion", "Red", "Achnera", "20/03/2024", "1765"},
                {"Uttar Pradesh", "Agra", "Rabi", "Wheat", "Dara", "Achnera", "20/03/2024", "2580"},
                {"Uttar Pradesh", "Agra", "Kharif", "Brinjal", "Round", "Fatehabad", "20/03/2024", "750"},
                {"Uttar Pradesh", "Agra", "Kharif", "Pumpkin", "Pumpkin", "Fatehabad", "20/03/2024", "700"},
                {"Uttar Pradesh", "Agra", "Kharif", "Bottle gourd", "Bottle Gourd", "Khairagarh", "20/03/2024", "1550"},
                {"Uttar Pradesh", "Agra", "Kharif", "Onion", "Red", "Khairagarh", "20/03/2024", "2050"},
                {"Uttar Pradesh", "Agra", "Rabi", "Papaya", "Papaya", "Khairagarh", "20/03/2024", "2050"},
                {"Uttar Pradesh", "Agra", "Summer", "Tomato", "Deshi", "Khairagarh", "20/03/2024", "1950"},
                {"Uttar Pradesh", "Aligarh", "Rabi", "Arhar (Tur/Red Gram)(Whole)", "Arhar (Whole)", "Aligarh", "20/03/2024", "8950"},
                {"Uttar Pradesh", "Aligarh", "Rabi", "Bajra(Pearl Millet/Cumbu)", "Hybrid", "Aligarh", "20/03/2024", "2190"},
                {"Uttar Pradesh", "Aligarh", "Rabi", "Barley (Jau)", "Dara", "Aligarh", "20/03/2024", "2200"},
                {"Uttar Pradesh", "Aligarh", "Kharif", "Brinjal", "Round", "Aligarh", "20/03/2024", "2500"},
                {"Uttar Pradesh", "Aligarh", "Kharif", "Cowpea(Veg)", "Cowpea (Veg)", "Aligarh", "20/03/2024", "2700"},
                {"Uttar Pradesh", "Aligarh", "Kharif", "Cucumbar(Kheera)", "Cucumbar", "Aligarh", "20/03/2024", "2000"},
                {"Uttar Pradesh", "Aligarh", "Kharif", "Green Chilli", "Green Chilly", "Aligarh", "20/03/2024", "3700"},
                {"Uttar Pradesh", "Aligarh", "Kharif", "Mustard Oil", "Mustard Oil", "Aligarh", "20/03/2024", "12100"},
                {"Uttar Pradesh", "Aligarh", "Kharif", "Rice", "III", "Aligarh", "20/03/2024", "3040"},
                {"Uttar Pradesh", "Aligarh", "Summer", "Potato", "Desi", "Khair", "20/03/2024", "1200"},
                {"Uttar Pradesh", "Aligarh", "Summer", "Spinach", "Spinach", "Khair", "20/03/2024", "900"},
                {"Uttar Pradesh", "Allahabad", "Summer", "Potato", "Desi", "Ajuha", "20/03/2024", "1360"},
                {"Uttar Pradesh", "Allahabad", "Kharif", "Banana", "Banana - Ripe", "Allahabad", "20/03/2024", "2560"},
                {"Uttar Pradesh", "Allahabad", "Kharif", "Green Chilli", "Green Chilly", "Allahabad", "20/03/2024", "3200"},
                {"Uttar Pradesh", "Allahabad", "Kharif", "Onion", "Red", "Allahabad", "20/03/2024", "1800"},
                {"Uttar Pradesh", "Allahabad", "Kharif", "Paddy(Dhan)(Common)", "Common", "Sirsa", "20/03/2024", "2150"},
                {"Uttar Pradesh", "Allahabad", "Summer", "Tomato", "Deshi", "Sirsa", "20/03/2024", "1250"},
                {"Uttar Pradesh", "Ambedkarnagar", "Kharif", "Apple", "Delicious", "Akbarpur", "20/03/2024", "7730"},
                {"Uttar Pradesh", "Ambedkarnagar", "Rabi ", "Arhar Dal(Tur Dal)", "Arhar Dal(Tur)", "Akbarpur", "20/03/2024", "13550"},
                {"Uttar Pradesh", "Ambedkarnagar", "Kharif", "Brinjal", "Round/Long", "Akbarpur", "20/03/2024", "1950"},
                {"Uttar Pradesh", "Ambedkarnagar", "Kharif", "Carrot", "Carrot", "Akbarpur", "20/03/2024", "1800"},
                {"Uttar Pradesh", "Ambedkarnagar", "Summer", "Ginger(Green)", "Green Ginger", "Akbarpur", "20/03/2024", "7250"},
                {"Uttar Pradesh", "Azamgarh", "Rabi ", "Banana - Green", "Banana - Green", "Azamgarh", "20/03/2024", "1800"},
                {"Uttar Pradesh", "Azamgarh", "Rabi", "Barley (Jau)", "Dara", "Azamgarh", "20/03/2024", "2200"},
                {"Uttar Pradesh", "Azamgarh", "Rabi ", "Bengal Gram Dal (Chana Dal)", "Bengal Gram Dal", "Azamgarh", "20/03/2024", "7000"},
                {"Uttar Pradesh", "Azamgarh", "Kharif", "Cauliflower", "Cauliflower", "Azamgarh", "20/03/2024", "1860"},
                {"Uttar Pradesh", "Azamgarh", "Rabi", "Papaya", "Papaya", "Azamgarh", "20/03/2024", "1950"},
                {"Uttar Pradesh", "Azamgarh", "Rabi ", "Pomegranate", "Pomogranate", "Azamgarh", "20/03/2024", "6400"},
                {"Uttar Pradesh", "Azamgarh", "Summer", "Potato", "Desi", "Azamgarh", "20/03/2024", "1425"},
                {"Uttar Pradesh", "Azamgarh", "Kharif", "Rice", "III", "Azamgarh", "20/03/2024", "2770"},
                {"Uttar Pradesh", "Badaun", "Rabi", "Bajra(Pearl Millet/Cumbu)", "Hybrid", "Badayoun", "20/03/2024", "2250"},
                {"Uttar Pradesh", "Badaun", "Kharif", "Bottle gourd", "Bottle Gourd", "Badayoun", "20/03/2024", "1820"},
                {"Uttar Pradesh", "Badaun", "Kharif", "Green Chilli", "Green Chilly", "Badayoun", "20/03/2024", "2985"},
                {"Uttar Pradesh", "Badaun", "Rabi ", "Lentil (Masur)(Whole)", "Masoor Gola", "Badayoun", "20/03/2024", "6835"},
                {"Uttar Pradesh", "Badaun", "Kharif", "Rice", "III", "Badayoun", "20/03/2024", "2885"},
                {"Uttar Pradesh", "Badaun", "Rabi", "Bajra(Pearl Millet/Cumbu)", "Hybrid", "Bilsi", "20/03/2024", "2350"},
                {"Uttar Pradesh", "Badaun", "Summer", "Potato", "Local", "Bilsi", "20/03/2024", "1260"},
                {"Uttar Pradesh", "Badaun", "Rabi", "Wheat", "Dara", "Bilsi", "20/03/2024", "2550"},
                {"Uttar Pradesh", "Badaun", "Rabi ", "Garlic", "Average", "Ujhani", "20/03/2024", "10250"},
                {"Uttar Pradesh", "Baghpat", "Rabi ", "Gur(Jaggery)", "Other", "Baraut", "20/03/2024", "3250"},
                {"Uttar Pradesh", "Baghpat", "Kharif", "Pumpkin", "Pumpkin", "Baraut", "20/03/2024", "750"},
                {"Uttar Pradesh", "Baghpat", "Kharif", "Raddish", "Raddish", "Baraut", "20/03/2024", "400"},
                {"Uttar Pradesh", "Bahraich", "Kharif", "Bengal Gram(Gram)(Whole)", "Desi (Whole)", "Naanpara", "20/03/2024", "6710"},
                {"Uttar Pradesh", "Bahraich", "Kharif", "Brinjal", "Brinjal", "Naanpara", "20/03/2024", "2350"},
                {"Uttar Pradesh", "Ballia", "Kharif", "Cauliflower", "Cauliflower", "Ballia", "20/03/2024", "1860"},
                {"Uttar Pradesh", "Ballia", "Summer", "Ginger(Green)", "Green Ginger", "Ballia", "20/03/2024", "7320"},
                {"Uttar Pradesh", "Ballia", "Kharif", "Green Chilli", "Green Chilly", "Ballia", "20/03/2024", "3000"},
                {"Uttar Pradesh", "Ballia", "Rabi ", "Lentil (Masur)(Whole)", "Masoor Gola", "Ballia", "20/03/2024", "6850"},
                {"Uttar Pradesh", "Ballia", "Kharif", "Pumpkin", "Pumpkin", "Ballia", "20/03/2024", "1590"},
                {"Uttar Pradesh", "Ballia", "Kharif", "White Peas", "White Peas", "Ballia", "20/03/2024", "5730"},
                {"Uttar Pradesh", "Ballia", "Summer", "Ginger(Green)", "Green Ginger", "Rasda", "20/03/2024", "7230"},
                {"Uttar Pradesh", "Balrampur", "Kharif", "Cauliflower", "Cauliflower", "Tulsipur", "20/03/2024", "1340"},
                {"Uttar Pradesh", "Balrampur", "Kharif", "Paddy(Dhan)(Common)", "Common", "Tulsipur", "20/03/2024", "2040"},
                {"Uttar Pradesh", "Balrampur", "Kharif", "Banana", "Banana - Ripe", "Utraula", "20/03/2024", "1920"},
                {"Uttar Pradesh", "Balrampur", "Kharif", "Bottle gourd", "Bottle Gourd", "Utraula", "20/03/2024", "1460"},
                {"Uttar Pradesh", "Balrampur", "Summer", "Potato", "Desi", "Utraula", "20/03/2024", "1120"},
                {"Uttar Pradesh", "Barabanki", "Kharif", "Apple", "Delicious", "Barabanki", "20/03/2024", "7410"},
                {"Uttar Pradesh", "Barabanki", "Rabi ", "Banana - Green", "Banana - Green", "Barabanki", "20/03/2024", "1910"},
                {"Uttar Pradesh", "Barabanki", "Summer", "Cabbage", "Cabbage", "Barabanki", "20/03/2024", "1390"},
                {"Uttar Pradesh", "Barabanki", "Kharif", "Cauliflower", "Cauliflower", "Barabanki", "20/03/2024", "1950"},
                {"Uttar Pradesh", "Barabanki", "Rabi ", "Gur(Jaggery)", "Yellow", "Barabanki", "20/03/2024", "4000"},
                {"Uttar Pradesh", "Barabanki", "Kharif", "Lemon", "Lemon", "Barabanki", "20/03/2024", "5840"},
                {"Uttar Pradesh", "Barabanki", "Kharif", "Orange", "Orange", "Barabanki", "20/03/2024", "3200"},
                {"Uttar Pradesh", "Barabanki", "Kharif", "Apple", "Kasmir/Shimla - II", "Rudauli", "20/03/2024", "7350"},
                {"Uttar Pradesh", "Barabanki", "Kharif", "Grapes", "Green", "Rudauli", "20/03/2024", "6700"},
                {"Uttar Pradesh", "Barabanki", "Summer", "Potato", "Desi", "Rudauli", "20/03/2024", "1330"},
                {"Uttar Pradesh", "Barabanki", "Rabi ", "Arhar Dal(Tur Dal)", "Arhar Dal(Tur)", "Safdarganj", "20/03/2024", "13750"},
                {"Uttar Pradesh", "Barabanki", "Rabi ", "Banana - Green", "Banana - Green", "Safdarganj", "20/03/2024", "1850"},
                {"Uttar Pradesh", "Barabanki", "Summer", "Ginger(Green)", "Green Ginger", "Safdarganj", "20/03/2024", "7900"},
                {"Uttar Pradesh", "Barabanki", "Rabi", "Wheat", "Dara", "Safdarganj", "20/03/2024", "2550"},
                {"Uttar Pradesh", "Bareilly", "Kharif", "Carrot", "Carrot", "Anwala", "20/03/2024", "1400"},
                {"Uttar Pradesh", "Bareilly", "Kharif", "Green Chilli", "Green Chilly", "Anwala", "20/03/2024", "3200"},
                {"Uttar Pradesh", "Bareilly", "Kharif", "Paddy(Dhan)(Common)", "Other", "Anwala", "20/03/2024", "2400"},
                {"Uttar Pradesh", "Bareilly", "Kharif", "Rice", "Common", "Bareilly", "20/03/2024", "2875"},
                {"Uttar Pradesh", "Bijnor", "Kharif", "Cauliflower", "Cauliflower", "Bijnaur", "20/03/2024", "2020"},
                {"Uttar Pradesh", "Bijnor", "Kharif", "Onion", "Red", "Bijnaur", "20/03/2024", "1870"},
                {"Uttar Pradesh", "Bijnor", "Summer", "Potato", "Desi", "Bijnaur", "20/03/2024", "1270"},
                {"Uttar Pradesh", "Bijnor", "Kharif", "Pumpkin", "Pumpkin", "Bijnaur", "20/03/2024", "1630"},
                {"Uttar Pradesh", "Bulandshahar", "Rabi ", "Garlic", "Desi", "Gulavati", "20/03/2024", "8100"},
                {"Uttar Pradesh", "Bulandshahar", "Kharif", "Chikoos(Sapota)", "Sapota", "Sikanderabad", "20/03/2024", "2300"},
                {"Uttar Pradesh", "Bulandshahar", "Summer", "Ginger(Green)", "Green Ginger", "Sikanderabad", "20/03/2024", "8700"},
                {"Uttar Pradesh", "Bulandshahar", "Kharif", "Bitter gourd", "Bitter Gourd", "Sikarpur", "20/03/2024", "3500"},
                {"Uttar Pradesh", "Bulandshahar", "Kharif", "Bottle gourd", "Bottle Gourd", "Sikarpur", "20/03/2024", "1450"},
                {"Uttar Pradesh", "Bulandshahar", "Kharif", "Brinjal", "Round/Long", "Sikarpur", "20/03/2024", "1500"},
                {"Uttar Pradesh", "Bulandshahar", "Kharif", "Carrot", "Carrot", "Sikarpur", "20/03/2024", "900"},
                {"Uttar Pradesh", "Bulandshahar", "Kharif", "Green Peas", "Green Peas", "Sikarpur", "20/03/2024", "1600"},
                {"Uttar Pradesh", "Bulandshahar", "Kharif", "Onion", "Red", "Sikarpur", "20/03/2024", "1600"},
                {"Uttar Pradesh", "Bulandshahar", "Kharif", "Onion Green", "Onion Green", "Sikarpur", "20/03/2024", "1700"},
                {"Uttar Pradesh", "Bulandshahar", "Summer", "Sponge gourd", "Sponge gourd", "Sikarpur", "20/03/2024", "2450"},
                {"Uttar Pradesh", "Chandauli", "Kharif", "Apple", "Delicious", "Chandoli", "20/03/2024", "7950"},
                {"Uttar Pradesh", "Chandauli", "Kharif", "Brinjal", "Round/Long", "Chandoli", "20/03/2024", "2075"},
                {"Uttar Pradesh", "Chandauli", "Rabi ", "Gur(Jaggery)", "Red", "Chandoli", "20/03/2024", "4350"},
                {"Uttar Pradesh", "Chandauli", "Kharif", "Onion", "Red", "Chandoli", "20/03/2024", "1900"},
                {"Uttar Pradesh", "Chandauli", "Kharif", "Pumpkin", "Pumpkin", "Chandoli", "20/03/2024", "1650"},
                {"Uttar Pradesh", "Chandauli", "Kharif", "Raddish", "Raddish", "Chandoli", "20/03/2024", "1000"},
                {"Uttar Pradesh", "Etawah", "Summer", "Potato", "Potato", "Jasvantnagar", "20/03/2024", "1400"},
                {"Uttar Pradesh", "Faizabad", "Kharif", "Bottle gourd", "Bottle Gourd", "Faizabad", "20/03/2024", "1595"},
                {"Uttar Pradesh", "Faizabad", "Rabi ", "Gur(Jaggery)", "Red", "Faizabad", "20/03/2024", "3650"},
                {"Uttar Pradesh", "Faizabad", "Rabi ", "Lentil (Masur)(Whole)", "Masoor Gola", "Faizabad", "20/03/2024", "6700"},
                {"Uttar Pradesh", "Faizabad", "Kharif", "Rice", "Coarse", "Faizabad", "20/03/2024", "2810"},
                {"Uttar Pradesh", "Faizabad", "Rabi", "Wheat", "Dara", "Faizabad", "20/03/2024", "2520"},
                {"Uttar Pradesh", "Farukhabad", "Kharif", "Banana", "Banana - Ripe", "Farukhabad", "20/03/2024", "2650"},
                {"Uttar Pradesh", "Farukhabad", "Kharif", "Brinjal", "Round/Long", "Farukhabad", "20/03/2024", "2250"},
                {"Uttar Pradesh", "Farukhabad", "Rabi ", "Garlic", "Garlic", "Farukhabad", "20/03/2024", "12450"},
                {"Uttar Pradesh", "Farukhabad", "Kharif", "Mousambi(Sweet Lime)", "Mousambi", "Farukhabad", "20/03/2024", "3100"},
                {"Uttar Pradesh", "Farukhabad", "Kharif", "Paddy(Dhan)(Common)", "Common", "Farukhabad", "20/03/2024", "2050"},
                {"Uttar Pradesh", "Farukhabad", "Rabi", "Wheat", "Dara", "Farukhabad", "20/03/2024", "2470"},
                {"Uttar Pradesh", "Farukhabad", "Kharif", "Onion", "Red", "Kamlaganj", "20/03/2024", "1810"},
                {"Uttar Pradesh", "Farukhabad", "Kharif", "Paddy(Dhan)(Basmati)", "Basmati 1509", "Kamlaganj", "20/03/2024", "2250"},
                {"Uttar Pradesh", "Farukhabad", "Rabi ", "Gur(Jaggery)", "Red", "Kayamganj", "20/03/2024", "3560"},
                {"Uttar Pradesh", "Farukhabad", "Kharif", "Mustard Oil", "Mustard Oil", "Kayamganj", "20/03/2024", "12175"},
                {"Uttar Pradesh", "Farukhabad", "Summer", "Potato", "Desi", "Kayamganj", "20/03/2024", "1380"},
                {"Uttar Pradesh", "Farukhabad", "Kharif", "Apple", "Apple", "Mohamadabad", "20/03/2024", "7400"},
                {"Uttar Pradesh", "Farukhabad", "Kharif", "Banana", "Banana - Ripe", "Mohamadabad", "20/03/2024", "2650"},
                {"Uttar Pradesh", "Farukhabad", "Kharif", "Bottle gourd", "Bottle Gourd", "Mohamadabad", "20/03/2024", "1950"},
                {"Uttar Pradesh", "Farukhabad", "Kharif", "Carrot", "Carrot", "Mohamadabad", "20/03/2024", "1450"},
                {"Uttar Pradesh", "Farukhabad", "Kharif", "Green Chilli", "Green Chilly", "Mohamadabad", "20/03/2024", "3800"},
                {"Uttar Pradesh", "Farukhabad", "Summer", "Tomato", "Tomato", "Mohamadabad", "20/03/2024", "1990"},
                {"Uttar Pradesh", "Fatehpur", "Kharif", "Banana", "Banana - Ripe", "Fatehpur", "20/03/2024", "2700"},
                {"Uttar Pradesh", "Fatehpur", "Summer", "Ginger(Green)", "Green Ginger", "Fatehpur", "20/03/2024", "7310"},
                {"Uttar Pradesh", "Fatehpur", "Kharif", "Paddy(Dhan)(Common)", "Fine", "Fatehpur", "20/03/2024", "2350"},
                {"Uttar Pradesh", "Fatehpur", "Rabi", "Wheat", "Dara", "Fatehpur", "20/03/2024", "2400"},
                {"Uttar Pradesh", "Firozabad", "Kharif", "Field Pea", "Field Pea", "Firozabad", "20/03/2024", "2735"},
                {"Uttar Pradesh", "Firozabad", "Kharif", "Green Chilli", "Green Chilly", "Firozabad", "20/03/2024", "3200"},
                {"Uttar Pradesh", "Firozabad", "Rabi ", "Pomegranate", "Pomogranate", "Firozabad", "20/03/2024", "6360"},
                {"Uttar Pradesh", "Firozabad", "Kharif", "Pumpkin", "Pumpkin", "Firozabad", "20/03/2024", "1625"},
                {"Uttar Pradesh", "Firozabad", "Summer", "Tomato", "Hybrid", "Firozabad", "20/03/2024", "1850"},
                {"Uttar Pradesh", "Firozabad", "Rabi", "Bajra(Pearl Millet/Cumbu)", "Hybrid", "Tundla", "20/03/2024", "2315"},
                {"Uttar Pradesh", "Firozabad", "Kharif", "Bottle gourd", "Bottle Gourd", "Tundla", "20/03/2024", "1700"},
                {"Uttar Pradesh", "Firozabad", "Summer", "Ginger(Green)", "Green Ginger", "Tundla", "20/03/2024", "7200"},
                {"Uttar Pradesh", "Firozabad", "Rabi", "Wheat", "Dara", "Tundla", "20/03/2024", "2670"},
                {"Uttar Pradesh", "Ghaziabad", "Rabi ", "Banana - Green", "Banana - Green", "Ghaziabad", "20/03/2024", "1960"},
                {"Uttar Pradesh", "Ghaziabad", "Kharif", "Brinjal", "Round/Long", "Ghaziabad", "20/03/2024", "1960"},
                {"Uttar Pradesh", "Ghaziabad", "Kharif", "Green Chilli", "Green Chilly", "Ghaziabad", "20/03/2024", "3600"},
                {"Uttar Pradesh", "Ghaziabad", "Kharif", "Mustard", "Sarson(Black)", "Ghaziabad", "20/03/2024", "5470"},
                {"Uttar Pradesh", "Ghaziabad", "Kharif", "Bottle gourd", "Bottle Gourd", "Noida", "20/03/2024", "2025"},
                {"Uttar Pradesh", "Ghaziabad", "Kharif", "Brinjal", "Round/Long", "Noida", "20/03/2024", "1935"},
                {"Uttar Pradesh", "Ghaziabad", "Kharif", "Green Chilli", "Green Chilly", "Noida", "20/03/2024", "3530"},
                {"Uttar Pradesh", "Ghaziabad", "Rabi", "Papaya", "Papaya", "Noida", "20/03/2024", "2120"},
                {"Uttar Pradesh", "Ghazipur", "Summer", "Potato", "Desi", "Gazipur", "20/03/2024", "1400"},
                {"Uttar Pradesh", "Ghazipur", "Kharif", "Rice", "III", "Gazipur", "20/03/2024", "2770"},
                {"Uttar Pradesh", "Gonda", "Rabi ", "Banana - Green", "Banana - Green", "Gonda", "20/03/2024", "1925"},
                {"Uttar Pradesh", "Gonda", "Kharif", "Cauliflower", "Cauliflower", "Gonda", "20/03/2024", "2650"},
                {"Uttar Pradesh", "Gonda", "Kharif", "Cucumbar(Kheera)", "Cucumbar", "Gonda", "20/03/2024", "2600"},
                {"Uttar Pradesh", "Gonda", "Kharif", "Green Chilli", "Green Chilly", "Gonda", "20/03/2024", "4800"},
                {"Uttar Pradesh", "Gonda", "Rabi ", "Gur(Jaggery)", "Pathari", "Gonda", "20/03/2024", "3900"},
                {"Uttar Pradesh", "Gonda", "Kharif", "Maize", "Yellow", "Gonda", "20/03/2024", "2380"},
                {"Uttar Pradesh", "Gonda", "Kharif", "Mousambi(Sweet Lime)", "Mousambi", "Gonda", "20/03/2024", "3500"},
                {"Uttar Pradesh", "Gonda", "Summer", "Tomato", "Deshi", "Gonda", "20/03/2024", "2500"},
                {"Uttar Pradesh", "Gonda", "Rabi", "Wheat", "Dara", "Gonda", "20/03/2024", "2550"},
                {"Uttar Pradesh", "Gonda", "Kharif", "White Peas", "White Peas", "Gonda", "20/03/2024", "5500"},
                {"Uttar Pradesh", "Gonda", "Kharif", "Brinjal", "Round/Long", "Nawabganj", "20/03/2024", "2400"},
                {"Uttar Pradesh", "Gonda", "Kharif", "Carrot", "Carrot", "Nawabganj", "20/03/2024", "2100"},
                {"Uttar Pradesh", "Gonda", "Kharif", "Green Chilli", "Green Chilly", "Nawabganj", "20/03/2024", "3700"},
                {"Uttar Pradesh", "Gonda", "Summer", "Potato", "Desi", "Nawabganj", "20/03/2024", "1440"},
                {"Uttar Pradesh", "Gonda", "Kharif", "Pumpkin", "Pumpkin", "Nawabganj", "20/03/2024", "2000"},
                {"Uttar Pradesh", "Gonda", "Kharif", "Rice", "III", "Nawabganj", "20/03/2024", "2825"},
                {"Uttar Pradesh", "Gonda", "Summer", "Tomato", "Hybrid", "Nawabganj", "20/03/2024", "2250"},
                {"Uttar Pradesh", "Gorakhpur", "Kharif", "Onion", "Red", "Sehjanwa", "20/03/2024", "2300"},
                {"Uttar Pradesh", "Gorakhpur", "Summer", "Tomato", "Hybrid", "Sehjanwa", "20/03/2024", "1500"},
                {"Uttar Pradesh", "Hamirpur", "Kharif", "Banana", "Banana - Ripe", "Maudaha", "20/03/2024", "1850"},
                {"Uttar Pradesh", "Hamirpur", "Summer", "Tomato", "Deshi", "Maudaha", "20/03/2024", "2550"},
                {"Uttar Pradesh", "Hardoi", "Kharif", "Bengal Gram(Gram)(Whole)", "Desi (Whole)", "Hardoi", "20/03/2024", "6620"},
                {"Uttar Pradesh", "Hardoi", "Kharif", "Black Gram (Urd Beans)(Whole)", "Black Gram (Whole)", "Hardoi", "20/03/2024", "8785"},
                {"Uttar Pradesh", "Hardoi", "Summer", "Ginger(Green)", "Green Ginger", "Hardoi", "20/03/2024", "7640"},
                {"Uttar Pradesh", "Hardoi", "Rabi ", "Gur(Jaggery)", "Yellow", "Hardoi", "20/03/2024", "3415"},
                {"Uttar Pradesh", "Hardoi", "Kharif", "Maize", "Hybrid/Local", "Hardoi", "20/03/2024", "2140"},
                {"Uttar Pradesh", "Hardoi", "Kharif", "Paddy(Dhan)(Common)", "Paddy Coarse", "Hardoi", "20/03/2024", "2165"},
                {"Uttar Pradesh", "Hardoi", "Kharif", "Rice", "III", "Hardoi", "20/03/2024", "2815"},
                {"Uttar Pradesh", "Hardoi", "Summer", "Tomato", "Hybrid", "Hardoi", "20/03/2024", "2170"},
                {"Uttar Pradesh", "Hardoi", "Kharif", "Bengal Gram(Gram)(Whole)", "Desi (Whole)", "Madhoganj", "20/03/2024", "6620"},
                {"Uttar Pradesh", "Hardoi", "Kharif", "Rice", "Common", "Madhoganj", "20/03/2024", "2820"},
                {"Uttar Pradesh", "Hathras", "Kharif", "Bottle gourd", "Bottle Gourd", "Haathras", "20/03/2024", "2050"},
                {"Uttar Pradesh", "Hathras", "Kharif", "Carrot", "Carrot", "Haathras", "20/03/2024", "1320"},
                {"Uttar Pradesh", "Hathras", "Kharif", "Cauliflower", "Cauliflower", "Haathras", "20/03/2024", "2140"},
                {"Uttar Pradesh", "Hathras", "Kharif", "Orange", "Orange", "Haathras", "20/03/2024", "2870"},
                {"Uttar Pradesh", "Hathras", "Rabi", "Papaya", "Papaya", "Haathras", "20/03/2024", "2450"},
                {"Uttar Pradesh", "Hathras", "Kharif", "Pumpkin", "Pumpkin", "Haathras", "20/03/2024", "1830"},
                {"Uttar Pradesh", "Hathras", "Rabi", "Wheat", "Dara", "Sikandraraau", "20/03/2024", "2410"},
                {"Uttar Pradesh", "Jalaun (Orai)", "Rabi ", "Peas(Dry)", "Peas(Dry)", "Madhogarh", "20/03/2024", "4100"},
                {"Uttar Pradesh", "Jalaun (Orai)", "Rabi", "Wheat", "Dara", "Madhogarh", "20/03/2024", "2400"},
                {"Uttar Pradesh", "Jaunpur", "Kharif", "Orange", "Nagpuri", "Mugrabaadshahpur", "20/03/2024", "2740"},
                {"Uttar Pradesh", "Jaunpur", "Summer", "Cabbage", "Cabbage", "Shahganj", "20/03/2024", "1100"},
                {"Uttar Pradesh", "Jaunpur", "Kharif", "Carrot", "Carrot", "Shahganj", "20/03/2024", "1400"},
                {"Uttar Pradesh", "Jaunpur", "Summer", "Potato", "Badshah", "Shahganj", "20/03/2024", "1415"},
                {"Uttar Pradesh", "Jaunpur", "Summer", "Spinach", "Spinach", "Shahganj", "20/03/2024", "950"},
                {"Uttar Pradesh", "Jyotiba Phule Nagar", "Kharif", "Apple", "Delicious", "Hasanpur", "20/03/2024", "3520"},
                {"Uttar Pradesh", "Jyotiba Phule Nagar", "Rabi ", "Banana - Green", "Banana - Green", "Hasanpur", "20/03/2024", "1450"},
                {"Uttar Pradesh", "Jyotiba Phule Nagar", "Kharif", "Brinjal", "Arkasheela Mattigulla", "Hasanpur", "20/03/2024", "1450"},
                {"Uttar Pradesh", "Jyotiba Phule Nagar", "Kharif", "Pumpkin", "Pumpkin", "Hasanpur", "20/03/2024", "1450"},
                {"Uttar Pradesh", "Jyotiba Phule Nagar", "Summer", "Tomato", "Deshi", "Hasanpur", "20/03/2024", "1850"},
                {"Uttar Pradesh", "Kanpur", "Kharif", "Apple", "Apple", "Choubepur", "20/03/2024", "6900"},
                {"Uttar Pradesh", "Kanpur", "Kharif", "Bengal Gram(Gram)(Whole)", "Desi (Whole)", "Choubepur", "20/03/2024", "6000"},
                {"Uttar Pradesh", "Kanpur", "Kharif", "Brinjal", "Brinjal", "Choubepur", "20/03/2024", "2500"},
                {"Uttar Pradesh", "Kanpur", "Rabi ", "Garlic", "Garlic", "Choubepur", "20/03/2024", "12200"},
                {"Uttar Pradesh", "Kanpur", "Kharif", "Onion", "Red", "Choubepur", "20/03/2024", "1830"},
                {"Uttar Pradesh", "Kanpur", "Kharif", "Paddy(Dhan)(Common)", "Common", "Choubepur", "20/03/2024", "2250"},
                {"Uttar Pradesh", "Kanpur", "Kharif", "Raddish", "Raddish", "Choubepur", "20/03/2024", "1500"},
                {"Uttar Pradesh", "Kanpur", "Kharif", "Rice", "III", "Choubepur", "20/03/2024", "3000"},
                {"Uttar Pradesh", "Kanpur", "Rabi", "Barley (Jau)", "Dara", "Jhijhank", "20/03/2024", "2250"},
                {"Uttar Pradesh", "Kanpur", "Kharif", "Green Chilli", "Green Chilly", "Jhijhank", "20/03/2024", "3300"},
                {"Uttar Pradesh", "Kanpur", "Kharif", "Mustard", "Sarson(Black)", "Jhijhank", "20/03/2024", "5050"},
                {"Uttar Pradesh", "Kanpur", "Kharif", "Paddy(Dhan)(Common)", "Common", "Jhijhank", "20/03/2024", "2130"},
                {"Uttar Pradesh", "Kanpur", "Kharif", "Bhindi(Ladies Finger)", "Bhindi", "Kanpur(Grain)", "20/03/2024", "3800"},
                {"Uttar Pradesh", "Kanpur", "Rabi ", "Garlic", "Desi", "Kanpur(Grain)", "20/03/2024", "12050"},
                {"Uttar Pradesh", "Kanpur", "Kharif", "Grapes", "Green", "Kanpur(Grain)", "20/03/2024", "2950"},
                {"Uttar Pradesh", "Kanpur", "Kharif", "Green Chilli", "Green Chilly", "Kanpur(Grain)", "20/03/2024", "4000"},
                {"Uttar Pradesh", "Kanpur", "Rabi ", "Gur(Jaggery)", "Red", "Kanpur(Grain)", "20/03/2024", "3530"},
                {"Uttar Pradesh", "Kanpur", "Kharif", "Jowar(Sorghum)", "Red", "Kanpur(Grain)", "20/03/2024", "3200"},
                {"Uttar Pradesh", "Kanpur", "Kharif", "Mustard", "Sarson(Black)", "Kanpur(Grain)", "20/03/2024", "5400"},
                {"Uttar Pradesh", "Kanpur", "Kharif", "Bengal Gram(Gram)(Whole)", "Desi (Whole)", "Uttaripura", "20/03/2024", "6000"},
                {"Uttar Pradesh", "Kanpur", "Kharif", "Onion", "Red", "Uttaripura", "20/03/2024", "1840"},
                {"Uttar Pradesh", "Kanpur", "Kharif", "Raddish", "Other", "Uttaripura", "20/03/2024", "1500"},
                {"Uttar Pradesh", "Khiri (Lakhimpur)", "Kharif", "Banana", "Amruthapani", "Mohammdi", "20/03/2024", "2475"},
                {"Uttar Pradesh", "Khiri (Lakhimpur)", "Summer", "Cabbage", "Cabbage", "Mohammdi", "20/03/2024", "1365"},
                {"Uttar Pradesh", "Khiri (Lakhimpur)", "Kharif", "Cauliflower", "Cauliflower", "Mohammdi", "20/03/2024", "1785"},
                {"Uttar Pradesh", "Khiri (Lakhimpur)", "Kharif", "Mustard Oil", "Mustard Oil", "Mohammdi", "20/03/2024", "13220"},
                {"Uttar Pradesh", "Khiri (Lakhimpur)", "Kharif", "Onion", "Red", "Mohammdi", "20/03/2024", "1980"},
                {"Uttar Pradesh", "Khiri (Lakhimpur)", "Kharif", "Paddy(Dhan)(Common)", "Common", "Mohammdi", "20/03/2024", "2140"},
                {"Uttar Pradesh", "Khiri (Lakhimpur)", "Summer", "Potato", "Haldwani", "Mohammdi", "20/03/2024", "1420"},
                {"Uttar Pradesh", "Khiri (Lakhimpur)", "Kharif", "Rice", "1009 Kar", "Mohammdi", "20/03/2024", "2810"},
                {"Uttar Pradesh", "Lakhimpur", "Kharif", "Apple", "Simla", "Lakhimpur", "20/03/2024", "7800"},
                {"Uttar Pradesh", "Lakhimpur", "Kharif", "Bengal Gram(Gram)(Whole)", "Desi (Whole)", "Lakhimpur", "20/03/2024", "6590"},
                {"Uttar Pradesh", "Lakhimpur", "Kharif", "Mustard", "Sarson(Black)", "Lakhimpur", "20/03/2024", "5450"},
                {"Uttar Pradesh", "Lakhimpur", "Rabi ", "Pomegranate", "Pomogranate", "Lakhimpur", "20/03/2024", "6780"},
                {"Uttar Pradesh", "Lakhimpur", "Kharif", "Rice", "Coarse", "Lakhimpur", "20/03/2024", "2830"},
                {"Uttar Pradesh", "Lalitpur", "Summer", "Ginger(Green)", "Green Ginger", "Lalitpur", "20/03/2024", "8260"},
                {"Uttar Pradesh", "Lalitpur", "Kharif", "Mousambi(Sweet Lime)", "Mousambi", "Lalitpur", "20/03/2024", "2930"},
                {"Uttar Pradesh", "Lalitpur", "Kharif", "Onion", "Red", "Lalitpur", "20/03/2024", "1790"},
                {"Uttar Pradesh", "Lucknow", "Rabi ", "Arhar Dal(Tur Dal)", "Arhar Dal(Tur)", "Lucknow", "20/03/2024", "13700"},
                {"Uttar Pradesh", "Lucknow", "Kharif", "Banana", "Banana - Ripe", "Lucknow", "20/03/2024", "2900"},
                {"Uttar Pradesh", "Lucknow", "Kharif", "Bhindi(Ladies Finger)", "Bhindi", "Lucknow", "20/03/2024", "3450"},
                {"Uttar Pradesh", "Lucknow", "Kharif", "Black Gram (Urd Beans)(Whole)", "Black Gram (Whole)", "Lucknow", "20/03/2024", "8800"},
                {"Uttar Pradesh", "Lucknow", "Summer", "Black Gram Dal (Urd Dal)", "Black Gram Dal", "Lucknow", "20/03/2024", "9900"},
                {"Uttar Pradesh", "Lucknow", "Kharif", "Grapes", "Green", "Lucknow", "20/03/2024", "4200"},
                {"Uttar Pradesh", "Lucknow", "Kharif", "Lemon", "Lemon", "Lucknow", "20/03/2024", "5500"},
                {"Uttar Pradesh", "Lucknow", "Summer", "Tomato", "Deshi", "Lucknow", "20/03/2024", "2260"},
                {"Uttar Pradesh", "Maharajganj", "Kharif", "Onion", "Red", "Anandnagar", "20/03/2024", "2200"},
                {"Uttar Pradesh", "Maharajganj", "Kharif", "Paddy(Dhan)(Common)", "Common", "Anandnagar", "20/03/2024", "2183"},
                {"Uttar Pradesh", "Maharajganj", "Summer", "Tomato", "Deshi", "Anandnagar", "20/03/2024", "1630"},
                {"Uttar Pradesh", "Maharajganj", "Kharif", "Bhindi(Ladies Finger)", "Bhindi", "Gadaura", "20/03/2024", "1200"},
                {"Uttar Pradesh", "Maharajganj", "Rabi ", "Garlic", "Garlic", "Gadaura", "20/03/2024", "5000"},
                {"Uttar Pradesh", "Maharajganj", "Summer", "Ginger(Green)", "Green Ginger", "Gadaura", "20/03/2024", "5100"},
                {"Uttar Pradesh", "Maharajganj", "Kharif", "Paddy(Dhan)(Common)", "Paddy Coarse", "Nautnava", "20/03/2024", "2160"},
                {"Uttar Pradesh", "Maharajganj", "Kharif", "Raddish", "Raddish", "Nautnava", "20/03/2024", "900"},
                {"Uttar Pradesh", "Maharajganj", "Kharif", "Rice", "III", "Nautnava", "20/03/2024", "2800"},
                {"Uttar Pradesh", "Maharajganj", "Summer", "Tomato", "Deshi", "Nautnava", "20/03/2024", "1560"},
                {"Uttar Pradesh", "Mahoba", "Summer", "Tomato", "Local", "Mahoba", "20/03/2024", "2130"},
                {"Uttar Pradesh", "Mainpuri", "Kharif", "Mustard", "Sarson(Black)", "Bewar", "20/03/2024", "4700"},
                {"Uttar Pradesh", "Mainpuri", "Summer", "Potato", "Local", "Bewar", "20/03/2024", "850"},
                {"Uttar Pradesh", "Mainpuri", "Summer", "Black Gram Dal (Urd Dal)", "Black Gram Dal", "Mainpuri", "20/03/2024", "9940"},
                {"Uttar Pradesh", "Mainpuri", "Kharif", "Carrot", "Carrot", "Mainpuri", "20/03/2024", "1200"},
                {"Uttar Pradesh", "Mainpuri", "Kharif", "Paddy(Dhan)(Basmati)", "Basmati 1509", "Mainpuri", "20/03/2024", "3485"},
                {"Uttar Pradesh", "Mainpuri", "Kharif", "Raddish", "Raddish", "Mainpuri", "20/03/2024", "1050"},
                {"Uttar Pradesh", "Mathura", "Summer", "Ginger(Green)", "Green Ginger", "Kosikalan", "20/03/2024", "7550"},
                {"Uttar Pradesh", "Mathura", "Summer", "Potato", "Desi", "Kosikalan", "20/03/2024", "1130"},
                {"Uttar Pradesh", "Mathura", "Rabi", "Wheat", "Dara", "Kosikalan", "20/03/2024", "2500"},
                {"Uttar Pradesh", "Mau(Maunathbhanjan)", "Kharif", "Cauliflower", "Other", "Doharighat", "20/03/2024", "1770"},
                {"Uttar Pradesh", "Mau(Maunathbhanjan)", "Summer", "Masur Dal", "Kala Masoor New", "Doharighat", "20/03/2024", "7460"},
                {"Uttar Pradesh", "Mau(Maunathbhanjan)", "Kharif", "Apple", "Delicious", "Kopaganj", "20/03/2024", "4700"},
                {"Uttar Pradesh", "Mau(Maunathbhanjan)", "Kharif", "Onion", "Red", "Kopaganj", "20/03/2024", "1750"},
                {"Uttar Pradesh", "Mirzapur", "Rabi ", "Bengal Gram Dal (Chana Dal)", "Bengal Gram Dal", "Mirzapur", "20/03/2024", "7050"},
                {"Uttar Pradesh", "Mirzapur", "Kharif", "Brinjal", "Round/Long", "Mirzapur", "20/03/2024", "2100"},
                {"Uttar Pradesh", "Mirzapur", "Kharif", "Cauliflower", "Cauliflower", "Mirzapur", "20/03/2024", "1960"},
                {"Uttar Pradesh", "Mirzapur", "Summer", "Ginger(Green)", "Green Ginger", "Mirzapur", "20/03/2024", "7250"},
                {"Uttar Pradesh", "Mirzapur", "Kharif", "Green Chilli", "Green Chilly", "Mirzapur", "20/03/2024", "2800"},
                {"Uttar Pradesh", "Mirzapur", "Kharif", "Rice", "Coarse", "Mirzapur", "20/03/2024", "2775"},
                {"Uttar Pradesh", "Muradabad", "Kharif", "Bottle gourd", "Bottle Gourd", "Chandausi", "20/03/2024", "1850"},
                {"Uttar Pradesh", "Muradabad", "Kharif", "Apple", "Delicious", "Sambhal", "20/03/2024", "8500"},
                {"Uttar Pradesh", "Muzaffarnagar", "Kharif", "Apple", "Delicious", "Kadhle", "20/03/2024", "2150"},
                {"Uttar Pradesh", "Muzaffarnagar", "Kharif", "Green Chilli", "Green Chilly", "Kadhle", "20/03/2024", "2750"},
                {"Uttar Pradesh", "Muzaffarnagar", "Kharif", "Guava", "Guava", "Kadhle", "20/03/2024", "2150"},
                {"Uttar Pradesh", "Muzaffarnagar", "Rabi ", "Garlic", "Garlic", "Kairana", "20/03/2024", "5575"},
                {"Uttar Pradesh", "Muzaffarnagar", "Kharif", "Ber(Zizyphus/Borehannu)", "Ber(Zizyphus)", "Thanabhawan", "20/03/2024", "2750"}
        };
        // Rows are written in array order, so on a fresh table ssid equals the array index plus
        // one: the first row gets 1, the row at index 9 gets 10. Because the loop stops at the
        // first failure, the rows left stored after a false result are exactly the array's leading
        // rows up to the failing one.
        for (int i = 0; i < data.length; i++) {
            // rowData refers to the inner array itself, so the reads below use the literal text
            // exactly as it appears in the table above, apart from the season trim.
            String[] rowData = data[i];
            // Keys must match the column names declared in onCreate. A misspelt key makes SQLite
            // reject the row, so insert returns -1 and seeding stops with false.
            contentValues.put("state", rowData[0]);
            contentValues.put("district", rowData[1]);
            // trim removes leading and trailing whitespace, which makes both season spellings
            // compare equal under getFilteredData's exact match. For state Haryana and season
            // Rabi, five seeded rows match. Four of them were written as "Rabi " and are found
            // only because of this trim.
            contentValues.put("season", rowData[2].trim());
            // Other text fields go in as written, including inner spaces, brackets and hyphens. A
            // lookup on cname must use the exact stored spelling, such as "Cucumbar(Kheera)".
            contentValues.put("cname", rowData[3]);
            contentValues.put("cinfo", rowData[4]);
            contentValues.put("market", rowData[5]);
            contentValues.put("ddate", rowData[6]);
            // Converting to double lets the REAL column hold a number, so ordering by price is
            // numeric. "13550" becomes 13550.0 and sorts above 9000.0, whereas as text "13550"
            // would sort below "9000" because '1' precedes '9'. parseDouble throws
            // NumberFormatException on text that is not a number. It is not caught here, so the
            // method would end by exception with earlier rows already stored.
            contentValues.put("price", Double.parseDouble(rowData[7]));
            // insert returns the new row's rowid, which is the ssid here, or -1 when SQLite
            // rejects the row. SQLiteDatabase.insert catches the SQLException itself instead of
            // throwing it. The null second argument is fine because contentValues holds eight
            // columns at this point, so SQLite never has to insert an all-default row.
            long rowId = sqLiteDatabase.insert("Cropdata", null, contentValues);
            // Only -1 marks failure; any other value is the ssid just assigned.
            if (rowId == -1) {
                // The caller gets only false; which row failed is not reported here, though
                // SQLiteDatabase.insert writes the underlying error to the log.
                return false; // Inserting data failed for a row
            }
            // Every pass rewrites all eight keys. Clearing still means that if a later change
            // skips a column for some row, that row gets no value there rather than silently
            // inheriting the previous row's value.
            contentValues.clear(); // Reset contentValues for next row
        }


        // Reached only when every row got a real id. An empty data array would also end here with
        // true after the delete, leaving Cropdata empty.
        return true;
    }
    /**
     * Returns every Cropdata row with all nine columns in declaration order. No ORDER BY is given,
     * so row order is whatever SQLite chooses, and callers wanting ssid or price order must sort
     * themselves. The cursor is open and must be closed by the caller. Before seeding it is empty,
     * not null.
     */
    public Cursor getdata() {
        // A writable handle is requested even though the query only reads. It is the same cached
        // connection the other methods use, and on a new file it triggers onCreate, so the SELECT
        // never fails on a missing table.
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        // No selection arguments are passed because the SQL text is fixed; nothing supplied by a
        // caller reaches the statement.
        return sqLiteDatabase.rawQuery("SELECT * FROM Cropdata", null);
    }
    /**
     * Matching is on exact text: SQLite's default BINARY comparison is case-sensitive and counts
     * trailing spaces, so "Rabi " and "rabi" match nothing.
     * Placeholders bind in parameter order, season first and state second. The returned Cursor is
     * open and the caller must close it. When no row matches, it is an empty cursor rather than
     * null.
     */
    public Cursor getFilteredData(String season, String state) {
        // Logs at error level under the tag "as_con" on every call, not only on failure. It prints
        // state before season, the reverse of the parameter order, and null inputs print as
        // "null".
        Log.e("as_con", "selected fff items : " + state+" and "+season);
        // Uses the same cached writable connection as the other methods. On a new file, opening
        // here creates the empty table first, so this query returns an empty cursor instead of
        // failing on a missing table.
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        // Bound arguments; String.valueOf keeps null inputs as the text "null"
        return sqLiteDatabase.rawQuery("SELECT * FROM Cropdata WHERE season= ? AND state = ? ",
                new String[]{String.valueOf(season), String.valueOf(state)});
    }
}
