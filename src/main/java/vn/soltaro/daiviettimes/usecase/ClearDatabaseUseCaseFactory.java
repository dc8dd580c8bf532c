package vn.soltaro.daiviettimes.usecase;

import d.n.e_2;
import d.n.h_2;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.data.manager.DatabaseManager;

/**
 * Builds a SimulateMatchUseCase on each get() call. The DatabaseManager is fetched from the
 * provider at that moment, not when this factory is created.
 */
@e_2
public final class ClearDatabaseUseCaseFactory implements h_2<SimulateMatchUseCase> {
  private final Provider<DatabaseManager> databaseProvider;

  public ClearDatabaseUseCaseFactory(Provider<DatabaseManager> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public static ClearDatabaseUseCaseFactory create(Provider<DatabaseManager> databaseProvider) {
    return new ClearDatabaseUseCaseFactory(databaseProvider);
  }

  public static SimulateMatchUseCase newInstance(DatabaseManager database) {
    return new SimulateMatchUseCase(database);
  }

  @Override
  public SimulateMatchUseCase get() {
    return newInstance(databaseProvider.get());
  }
}
