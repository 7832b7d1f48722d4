// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (Room), over Android's SQLiteStatement.
// As the code calls it, bindLong and bindDouble take the value first and the 1-based index second.
package sqlstatement;

import android.database.sqlite.SQLiteStatement;
import com.ixlato.neer.data.NeerDatabase;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BoundStatement {
    private static final Pattern TABLE = Pattern.compile("(?i)(?:INTO|UPDATE(?:\\s+OR\\s+\\w+)?|FROM)\\s+`?(\\w+)");

    private final NeerDatabase database;
    private final SQLiteStatement statement;
    private final String table;

    public BoundStatement(NeerDatabase database, String sql) {
        this.database = database;
        this.statement = database.getWritableDatabase().compileStatement(sql);
        Matcher m = TABLE.matcher(sql);
        m.find();
        this.table = m.group(1);
    }

    public void bindLong(long value, int index) {
        statement.bindLong(index, value);
    }

    public void bindDouble(double value, int index) {
        statement.bindDouble(index, value);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    /** executeUpdateDelete: runs an UPDATE or DELETE and tells the database its table was written. */
    public void execute() {
        statement.executeUpdateDelete();
        database.invalidate(table);
    }

    public void executeInsert() {
        statement.executeInsert();
        database.invalidate(table);
    }
}
