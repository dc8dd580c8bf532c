/*
 * Maps each binding variable name to a fixed int, so setVariable and notifyPropertyChanged pass
 * numbers instead of names; the binding classes hard-code these numbers, so changing one here
 * alone routes variables to the wrong setter.
 */
package vn.soltaro.daiviettimes;

/**
 * Binding variable ids, as the data binding compiler would generate them. The numbers match the ids the
 * binding classes compare in setVariable; 30 is the view model (named "vm" in DataBinderMapperImpl).
 */
public class BR {
  /**
   * Zero is the id notifyPropertyChanged and onFieldChange use for a change to every property at
   * once.
   */
  public static final int _all = 0;
  public static final int article = 1;
  public static final int color = 2;
  public static final int content = 3;
  public static final int dto = 4;
  public static final int image = 5;
  public static final int imageLoader = 6;
  public static final int isShowArrow = 7;
  public static final int isShowImage = 8;
  public static final int league = 9;
  public static final int match = 10;
  public static final int matchDetail = 11;
  public static final int navigator = 12;
  /**
   * onCLickItem (13) and onClickItem (15) are different ids; FootballFragmentBindingImpl accepts
   * only 13, as its click listener.
   */
  public static final int onCLickItem = 13;
  public static final int onCLickSelectLeague = 14;
  public static final int onClickItem = 15;
  public static final int onClickLeague = 16;
  public static final int player = 17;
  public static final int position = 18;
  public static final int selectLeague = 19;
  public static final int spinning = 20;
  /**
   * ArticleItemBindingImpl stores id 21 as its title.
   */
  public static final int srcName = 21;
  public static final int state = 22;
  public static final int team = 23;
  public static final int text = 24;
  public static final int tracking = 25;
  public static final int trend = 26;
  public static final int trending = 27;
  public static final int url = 28;
  public static final int userInfo = 29;
  public static final int viewModel = 30;
}
