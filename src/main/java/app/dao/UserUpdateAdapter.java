/*
 * Writes a changed User back to user_table through Room's update path. createQuery gives an UPDATE
 * OR ABORT statement keyed on id, and bind fills its ten parameters in the order of the SET list.
 * Binding follows the same rules as the insert adapter: NULL for a missing name, age or time, and
 * text for gender and unit via UserDao's converters.
 */
package app.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixlato.neer.data.NeerDatabase;
import model.User;

public final class UserUpdateAdapter extends EntityDeletionOrUpdateAdapter {

    public final UserDao userDao;

    public UserUpdateAdapter(UserDao userDao, NeerDatabase database) {
        super(database);
        this.userDao = userDao;
    }

    @Override
    public final String createQuery() {
        // OR ABORT makes a constraint conflict fail the statement instead of replacing the other
        // row. Both id slots receive the entity's own id, so the SET part never moves a row to a
        // new id. A User whose id matches no row updates nothing.
        return "UPDATE OR ABORT `user_table` SET `name` = ?,`age` = ?,`gender` = ?,`weight` = ?,`height` = ?,`bedTime` = ?,`wakeUpTime` = ?,`unit` = ?,`id` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        User user = (User) entity;

        String name = user.name;
        if (name == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, name);
        }

        Integer age = user.age;
        if (age == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, age.intValue());
        }

        // Going through the same converters as the insert adapter keeps updated rows in the same
        // text form as inserted ones. A null or unrecognised gender throws before the statement
        // runs.
        statement.bindString(3, UserDao.genderToString(userDao, user.gender));

        statement.bindDouble(4, user.weight);

        statement.bindDouble(5, user.height);

        // As with inserts, the null check is made on the converted string rather than on the raw
        // field.
        String bedTime = app.ui.compose.Converters.timeToString(user.bedTime);
        if (bedTime == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, bedTime);
        }

        String wakeUpTime = app.ui.compose.Converters.timeToString(user.wakeUpTime);
        if (wakeUpTime == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, wakeUpTime);
        }

        statement.bindString(8, UserDao.unitToString(userDao, user.unit));

        statement.bindLong(9, user.id);

        // The id is bound again for the WHERE clause.
        statement.bindLong(10, user.id);
    }
}
