/*
 * Supplies LeagueMapper instances through Dagger's Factory interface. The factory itself is one
 * shared instance, while create() and get() build a new mapper on every call.
 */
package vn.soltaro.daiviettimes.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ObjectFactory implements Factory<LeagueMapper> {
  private static final class SingletonHolder {
    private static final ObjectFactory INSTANCE = new ObjectFactory();
  }

  public static ObjectFactory getInstance() {
    return ObjectFactory.SingletonHolder.INSTANCE;
  }

  public static LeagueMapper create() {
    return new LeagueMapper();
  }

  @Override
  public LeagueMapper get() {
    return create();
  }
}
