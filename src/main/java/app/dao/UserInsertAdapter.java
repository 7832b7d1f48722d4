package app.dao;

import com.ixlato.neer.data.NeerDatabase;
import model.User;

/**
 * Binds a User into the insert statement; the positional parameters must stay in the same order as
 * the column list returned by c().
 */
public final class UserInsertAdapter extends n1.i_2 {

    public final UserDao userDao;

    public UserInsertAdapter(UserDao userDao, NeerDatabase database) {
        super(database, 1);
        this.userDao = userDao;
    }

    @Override
    public final String c() {
        // OR REPLACE means inserting a User whose id already exists overwrites that row instead of
        // failing.
        return "INSERT OR REPLACE INTO `user_table` (`name`,`age`,`gender`,`weight`,`height`,`bedTime`,`wakeUpTime`,`unit`,`id`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void e(r1.i_2 statement, Object entity) {
        User user = (User) entity;

        String name = user.name;
        // Nullable fields are bound as SQL NULL; gender, weight, height, unit and id are bound
        // without a null check.
        if (name == null) {
            statement.i(1);
        } else {
            statement.d(1, name);
        }

        Integer age = user.age;
        if (age == null) {
            statement.i(2);
        } else {
            statement.l(age.intValue(), 2);
        }

        // Throws IllegalArgumentException for a gender ordinal outside 0..2, which aborts the
        // insert.
        statement.d(3, UserDao.genderToString(userDao, user.gender));

        statement.g(user.weight, 4);

        statement.g(user.height, 5);

        String bedTime = app.ui.compose.Converters.timeToString(user.bedTime);
        if (bedTime == null) {
            statement.i(6);
        } else {
            statement.d(6, bedTime);
        }

        String wakeUpTime = app.ui.compose.Converters.timeToString(user.wakeUpTime);
        if (wakeUpTime == null) {
            statement.i(7);
        } else {
            statement.d(7, wakeUpTime);
        }

        statement.d(8, UserDao.unitToString(userDao, user.unit));

        statement.l(user.id, 9);
    }
}
