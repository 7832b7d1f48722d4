// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (Room), over Android's SQLiteStatement.
package androidx.sqlite.db;

import android.database.sqlite.SQLiteStatement;
import com.ixlato.neer.data.NeerDatabase;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SupportSQLiteStatement {
    private static final Pattern TABLE = Pattern.compile("(?i)(?:INTO|UPDATE(?:\\s+OR\\s+\\w+)?|FROM)\\s+`?(\\w+)");

    private final NeerDatabase database;
    private final SQLiteStatement statement;
    private final String table;

    public SupportSQLiteStatement(NeerDatabase database, String sql) {
        this.database = database;
        this.statement = database.getWritableDatabase().compileStatement(sql);
        Matcher m = TABLE.matcher(sql);
        m.find();
        this.table = m.group(1);
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    /** Runs an UPDATE or DELETE and tells the database its table was written. */
    public void executeUpdateDelete() {
        // The library returns the count of changed rows; this stub drops it.
        statement.executeUpdateDelete();
        database.invalidate(table);
    }

    public void executeInsert() {
        // The library returns the new row ID; this stub drops it.
        statement.executeInsert();
        database.invalidate(table);
    }
}
