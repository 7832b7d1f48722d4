/*
 * Holds the database handle, the User insert adapter and a set of UpdateStatement objects that all
 * share that database. It also supplies the enum-to-text conversions that both User adapters call
 * while binding a row. The constructor passes this DAO into each adapter, which only stores the
 * reference. The two converters turn an enum's ordinal into the fixed string written to user_table
 * and throw for any ordinal they do not know.
 */
package app.dao;

import com.ixlato.neer.data.NeerDatabase;
import model.Gender;
import model.UnitSystem;

public final class UserDao {

    public final NeerDatabase database;

    public final UserInsertAdapter insertAdapter;

    public final UpdateStatement getAllUsersQuery;

    public final UpdateStatement getUserByIdQuery;

    public final UpdateStatement deleteUserQuery;

    public final UpdateStatement countUsersQuery;

    public final UpdateStatement lastUpdatedQuery;

    public final UpdateStatement settingsQuery;

    public final UpdateStatement latestUserQuery;

    /**
     * The DAO is handed to the insert adapter before the query fields are assigned. This works
     * because the adapter's constructor only stores the reference and reads none of those fields.
     */
    public UserDao(NeerDatabase database) {
        this.database = database;

        this.insertAdapter = new UserInsertAdapter(this, database);

        new UserUpdateAdapter(this, database);

        this.getAllUsersQuery = new UpdateStatement(database, 3);

        new UpdateStatement(database, 4);

        this.getUserByIdQuery = new UpdateStatement(database, 5);

        this.deleteUserQuery = new UpdateStatement(database, 6);

        this.countUsersQuery = new UpdateStatement(database, 7);

        this.lastUpdatedQuery = new UpdateStatement(database, 8);

        this.settingsQuery = new UpdateStatement(database, 9);

        // Variant 2 is created last; each number selects a different statement inside
        // UpdateStatement.
        this.latestUserQuery = new UpdateStatement(database, 2);
    }

    /**
     * Picks the stored text by ordinal: 0 gives MALE, 1 gives FEMALE and 2 gives OTHER; any other
     * ordinal throws IllegalArgumentException. The mapping follows Gender's declaration order, so
     * reordering its constants changes what gets stored. A null gender fails with
     * NullPointerException at the ordinal() call.
     */
    public static String genderToString(UserDao userDao, Gender gender) {
        String str;

        int ordinal = gender.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + gender);
                }
                str = "OTHER";
            } else {
                str = "FEMALE";
            }
        } else {
            str = "MALE";
        }
        return str;
    }

    /**
     * Ordinal 0 gives KG_ML and ordinal 1 gives LBS_OZ; anything else throws. For example, the
     * second declared UnitSystem constant is stored as LBS_OZ. A null unit fails at ordinal().
     */
    public static String unitToString(UserDao userDao, UnitSystem unit) {
        String str;

        int ordinal = unit.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + unit);
            }
            str = "LBS_OZ";
        } else {
            str = "KG_ML";
        }
        return str;
    }
}
