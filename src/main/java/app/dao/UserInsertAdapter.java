/*
 * Turns a User into one row of user_table for Room's insert path. createQuery supplies an INSERT
 * OR REPLACE statement and bind fills its nine parameters from the entity. name, age and the two
 * converted times bind SQL NULL when absent. gender and unit become text through UserDao's
 * converters, and the times go through Converters.timeToString.
 */
package app.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixlato.neer.data.NeerDatabase;
import model.User;

/**
 * Binds a User into the insert statement; the positional parameters must stay in the same order as
 * the column list returned by createQuery().
 */
public final class UserInsertAdapter extends EntityInsertionAdapter {

    public final UserDao userDao;

    public UserInsertAdapter(UserDao userDao, NeerDatabase database) {
        super(database);
        this.userDao = userDao;
    }

    @Override
    public final String createQuery() {
        // OR REPLACE means an insert with an id that already exists overwrites that row instead of
        // failing. id is last in the column list, so it binds at position 9.
        return "INSERT OR REPLACE INTO `user_table` (`name`,`age`,`gender`,`weight`,`height`,`bedTime`,`wakeUpTime`,`unit`,`id`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // Any entity that is not a User throws ClassCastException here.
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
            // age is widened to long because SQLite binds integers through bindLong.
            statement.bindLong(2, age.intValue());
        }

        // gender has no null branch. genderToString calls ordinal(), so a null gender throws after
        // positions 1 and 2 are already bound.
        statement.bindString(3, UserDao.genderToString(userDao, user.gender));

        statement.bindDouble(4, user.weight);

        statement.bindDouble(5, user.height);

        // The time is converted first and the null check runs on the resulting string, so whenever
        // the converter returns null the column stores NULL.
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
    }
}
