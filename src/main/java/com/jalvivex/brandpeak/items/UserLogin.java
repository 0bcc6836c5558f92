/*
 * Immutable login result holding the user id, the user item and a boxed login flag that may be
 * null.
 */
package com.jalvivex.brandpeak.items;

public class UserLogin {
    public final String user_id;
    public final Boolean login;
    public final UserItem user;
    public UserLogin(String user_id, Boolean login, UserItem user) {
        this.user_id = user_id;
        this.login = login;
        this.user = user;
    }
}
