/*
 * Builds a CampaignRepositoryImpl from an ApiService provider: get() resolves the provider and
 * hands the service to newInstance.
 */
package vn.soltaro.daiviettimes.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.soltaro.daiviettimes.data.services.ApiService;

@DaggerGenerated
public final class ApiServicesFactory implements Factory<CampaignRepositoryImpl> {
  private final Provider<ApiService> apiServices;

  public ApiServicesFactory(Provider<ApiService> apiServices) {
    this.apiServices = apiServices;
  }

  public static ApiServicesFactory create(Provider<ApiService> apiServices) {
    return new ApiServicesFactory(apiServices);
  }

  public static CampaignRepositoryImpl newInstance(ApiService apiServices) {
    return new CampaignRepositoryImpl(apiServices);
  }

  @Override
  public CampaignRepositoryImpl get() {
    // The provider is resolved on each call, so whether repositories share one ApiService depends
    // on how that provider is scoped.
    return newInstance(apiServices.get());
  }
}
