package app.dao;

import com.ixlato.neer.data.NeerDatabase;
import model.User;

/**
 * Binds a User into the update statement; parameters 1 to 9 mirror the SET list and 10 is the
 * WHERE id.
 */
public final class UserUpdateAdapter extends n1.i_2 {

    public final UserDao userDao;

    public UserUpdateAdapter(UserDao userDao, NeerDatabase database) {
        super(database, 0);
        this.userDao = userDao;
    }

    @Override
    public final String c() {
        // OR ABORT makes a constraint violation fail the whole statement rather than skip the row.
        return "UPDATE OR ABORT `user_table` SET `name` = ?,`age` = ?,`gender` = ?,`weight` = ?,`height` = ?,`bedTime` = ?,`wakeUpTime` = ?,`unit` = ?,`id` = ? WHERE `id` = ?";
    }

    @Override
    public final void e(r1.i_2 statement, Object entity) {
        User user = (User) entity;

        String name = user.name;
        if (name == null) {
            statement.i(1);
        } else {
            statement.d(1, name);
        }

        // A null age is stored as NULL rather than zero, so readers must treat the column as
        // nullable.
        Integer age = user.age;
        if (age == null) {
            statement.i(2);
        } else {
            statement.l(age.intValue(), 2);
        }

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

        // Rebinding id in the SET list keeps the row's key unchanged.
        statement.l(user.id, 9);

        // The id is bound again for the WHERE clause.
        statement.l(user.id, 10);
    }
}
