/*
 * Dagger factory that supplies SimulateMatchUseCase objects, each built around a DatabaseManager
 * taken from the injected provider.
 */
package vn.soltaro.daiviettimes.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.data.manager.DatabaseManager;

@DaggerGenerated
public final class ClearDatabaseUseCaseFactory implements Factory<SimulateMatchUseCase> {
  private final Provider<DatabaseManager> databaseProvider;

  public ClearDatabaseUseCaseFactory(Provider<DatabaseManager> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public static ClearDatabaseUseCaseFactory create(Provider<DatabaseManager> databaseProvider) {
    return new ClearDatabaseUseCaseFactory(databaseProvider);
  }

  /**
   * Direct construction from an existing DatabaseManager; get() funnels through here so both
   * routes match.
   */
  public static SimulateMatchUseCase newInstance(DatabaseManager database) {
    return new SimulateMatchUseCase(database);
  }

  /**
   * Fetches the DatabaseManager at call time and returns a fresh SimulateMatchUseCase per call,
   * caching none.
   */
  @Override
  public SimulateMatchUseCase get() {
    return newInstance(databaseProvider.get());
  }
}
