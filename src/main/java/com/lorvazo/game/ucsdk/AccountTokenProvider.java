/*
 * Keeps what a native TokenSource needs to fetch an account auth token: an AccountManager, the
 * Account, an auth type and a refresh flag. Both Context constructors get the manager from
 * AccountManager.get and lead into the four-argument constructor, which only stores the fields.
 */
package com.lorvazo.game.ucsdk;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import com.yyt.if_.do_.yPlha.EvPK.PvIrG.WfpecGxX;

public class AccountTokenProvider
  implements TokenSource
{
  public final AccountManager accountManager;
  public final Account account;
  public final String authType;
  public final boolean refresh;
  
  static {
    // Runs once, when the class is first loaded and before any constructor, passing the fixed
    // argument 42. Every class in these files makes this call, each with its own number.
    WfpecGxX.int_(42);
  }
  
  public AccountTokenProvider(AccountManager accountManager, Account account, String authType, boolean refresh) {
    this.accountManager = accountManager;
    this.account = account;
    this.authType = authType;
    this.refresh = refresh;
  }
  
  public AccountTokenProvider(Context context, Account account, String authType) {
    // Leaves refresh false.
    this(context, account, authType, false);
  }
  
  public AccountTokenProvider(Context context, Account account, String authType, boolean refresh) {
    this(AccountManager.get(context), account, authType, refresh);
  }
  
  /**
   * These overrides are native, so the JVM binds them to a loaded native library on first call. If
   * no library supplies them, the call throws UnsatisfiedLinkError.
   */
  @Override
  public native String O000O0O00OO0O0OOO0O() throws ApiException;
  
  @Override
  public native void O000O0O00OO0O0OOO0O(String token);
  
  public native Account O000O0O00OO0O0OOOO0();
  
  public native String O000O0O00OO0OO0O0OO();
}
