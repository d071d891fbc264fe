/*
 * Wires the app's object graph: providers turn a set of modules into an HTTP client and
 * Retrofit-backed ApiWebservice, then into repositories over that service, then into use case
 * objects, most of which also receive an executor Scheduler and a UI Scheduler. The Builder
 * collects module instances, requires only AppModule and creates default instances of the others,
 * and its build() runs the constructor, which calls initialize once to connect every provider
 * field to its module factory. initialize never calls get(), so objects are only requested when an
 * accessor such as loginUser() pulls its dependencies through the chain. All providers except the
 * two Scheduler ones are wrapped so each object is built once per component and then reused.
 */
package com.torvirex.geopointmobileapp.di.component;

import android.content.Context;

import com.torvirex.geopointmobileapp.data.repository.BaseFragmentRepository;
import com.torvirex.geopointmobileapp.data.repository.ExecuteWebServiceRepository;
import com.torvirex.geopointmobileapp.data.repository.LayerRepository;
import com.torvirex.geopointmobileapp.data.repository.LoginRepository;
import com.torvirex.geopointmobileapp.data.repository.OthersResultRepository;
import com.torvirex.geopointmobileapp.data.repository.ServiceRepository;
import com.torvirex.geopointmobileapp.data.repository.SettingsRepository;
import com.torvirex.geopointmobileapp.data.repository.StatusTaskRepository;
import com.torvirex.geopointmobileapp.data.repository.TaskRepository;
import com.torvirex.geopointmobileapp.data.repository.TeamRepository;
import com.torvirex.geopointmobileapp.data.repository.TermsConditionsRepository;
import com.torvirex.geopointmobileapp.data.retrofit.ApiWebservice;
import com.torvirex.geopointmobileapp.di.module.AppModule;
import com.torvirex.geopointmobileapp.di.module.AppModule_ProvidesContextFactory;
import com.torvirex.geopointmobileapp.di.module.MethodsModule;
import com.torvirex.geopointmobileapp.di.module.MethodsModule_ProvideMethodsFactory;
import com.torvirex.geopointmobileapp.di.module.NetworkModule;
import com.torvirex.geopointmobileapp.di.module.NetworkModule_ProvideServiceFactory;
import com.torvirex.geopointmobileapp.di.module.NetworkModule_ProvidesMoshiConverterFactoryFactory;
import com.torvirex.geopointmobileapp.di.module.NetworkModule_ProvidesOkHttpClientFactory;
import com.torvirex.geopointmobileapp.di.module.NetworkModule_ProvidesRetrofitFactory;
import com.torvirex.geopointmobileapp.di.module.NetworkModule_ProvidesRxJavaCallAdapterFactoryFactory;
import com.torvirex.geopointmobileapp.di.module.RepositoryModule;
import com.torvirex.geopointmobileapp.di.module.RepositoryModule_BaseFragmentRepositoryFactory;
import com.torvirex.geopointmobileapp.di.module.RepositoryModule_ExecuteWebServiceRepositoryFactory;
import com.torvirex.geopointmobileapp.di.module.RepositoryModule_LayerRepositoryFactory;
import com.torvirex.geopointmobileapp.di.module.RepositoryModule_LoginRepositoryFactory;
import com.torvirex.geopointmobileapp.di.module.RepositoryModule_OtherResultRepositoryFactory;
import com.torvirex.geopointmobileapp.di.module.RepositoryModule_ServiceRepositoryFactory;
import com.torvirex.geopointmobileapp.di.module.RepositoryModule_SettingRepositoryFactory;
import com.torvirex.geopointmobileapp.di.module.RepositoryModule_StatusTaskRepositoryFactory;
import com.torvirex.geopointmobileapp.di.module.RepositoryModule_TaskRepositoryFactory;
import com.torvirex.geopointmobileapp.di.module.RepositoryModule_TeamRepositoryFactory;
import com.torvirex.geopointmobileapp.di.module.RepositoryModule_TermsConditionsRepositoryFactory;
import com.torvirex.geopointmobileapp.di.module.ThreadModule;
import com.torvirex.geopointmobileapp.di.module.ThreadModule_ProvideExecutorThreadFactory;
import com.torvirex.geopointmobileapp.di.module.ThreadModule_ProvideUiThreadFactory;
import com.torvirex.geopointmobileapp.di.module.UsesCaseModule;
import com.torvirex.geopointmobileapp.di.module.UsesCaseModule_ChangePasswordFactory;
import com.torvirex.geopointmobileapp.di.module.UsesCaseModule_CreateListTaskOffLineFactory;
import com.torvirex.geopointmobileapp.di.module.UsesCaseModule_CreateTaskOffLineFactory;
import com.torvirex.geopointmobileapp.di.module.UsesCaseModule_CreateTaskOfflineServiceFactory;
import com.torvirex.geopointmobileapp.di.module.UsesCaseModule_GetAllTaskBetweenFactory;
import com.torvirex.geopointmobileapp.di.module.UsesCaseModule_GetAllTaskFactory;
import com.torvirex.geopointmobileapp.di.module.UsesCaseModule_GetAutoCompletePreLoadFactory;
import com.torvirex.geopointmobileapp.di.module.UsesCaseModule_GetButtonRejectFactory;
import com.torvirex.geopointmobileapp.di.module.UsesCaseModule_GetConfigurationFactory;
import com.torvirex.geopointmobileapp.di.module.UsesCaseModule_GetDataLocalFactory;
import com.torvirex.geopointmobileapp.di.module.UsesCaseModule_GetExecuteWebServiceListFactory;
import com.torvirex.geopointmobileapp.di.module.UsesCaseModule_GetFormFieldsTaskFactory;
import com.torvirex.geopointmobileapp.di.module.UsesCaseModule_GetHistoryFactory;
import com.torvirex.geopointmobileapp.di.module.UsesCaseModule_GetLayersFactory;
import com.torvirex.geopointmobileapp.di.module.UsesCaseModule_GetListReplicateFactory;
import com.torvirex.geopointmobileapp.di.module.UsesCaseModule_GetLocationFromAddressFactory;
import com.torvirex.geopointmobileapp.di.module.UsesCaseModule_GetMappingButtonWSFactory;
import com.torvirex.geopointmobileapp.di.module.UsesCaseModule_GetSearchAutocompleteFactory;
import com.torvirex.geopointmobileapp.di.module.UsesCaseModule_GetTeamsFactory;
import com.torvirex.geopointmobileapp.di.module.UsesCaseModule_LoginUserFactory;
import com.torvirex.geopointmobileapp.di.module.UsesCaseModule_RecoveryPassFactory;
import com.torvirex.geopointmobileapp.di.module.UsesCaseModule_SaveTermsConditionsFactory;
import com.torvirex.geopointmobileapp.di.module.UsesCaseModule_SaveTracerFactory;
import com.torvirex.geopointmobileapp.di.module.UsesCaseModule_SendListStatusTaskFactory;
import com.torvirex.geopointmobileapp.di.module.UsesCaseModule_SendStatusTaskFactory;
import com.torvirex.geopointmobileapp.di.module.UsesCaseModule_SyncReplicateFactory;
import com.torvirex.geopointmobileapp.di.module.UsesCaseModule_UpdateFormTaskOfflineFactory;
import com.torvirex.geopointmobileapp.di.module.UsesCaseModule_UpdateListFormTaskOfflineFactory;
import com.torvirex.geopointmobileapp.di.module.UsesCaseModule_UpdateListHistoryTaskOfflineFactory;
import com.torvirex.geopointmobileapp.di.module.UsesCaseModule_UpdateLocationFactory;
import com.torvirex.geopointmobileapp.di.module.UsesCaseModule_UpdateVersionAppFactory;
import com.torvirex.geopointmobileapp.domain.usecase.ChangePassword;
import com.torvirex.geopointmobileapp.domain.usecase.CreateListTaskOffline;
import com.torvirex.geopointmobileapp.domain.usecase.CreateTaskOfflineService;
import com.torvirex.geopointmobileapp.domain.usecase.CreateTasksOffline;
import com.torvirex.geopointmobileapp.domain.usecase.GetAllTask;
import com.torvirex.geopointmobileapp.domain.usecase.GetAllTaskBetween;
import com.torvirex.geopointmobileapp.domain.usecase.GetAutoCompletePreLoad;
import com.torvirex.geopointmobileapp.domain.usecase.GetButtonReject;
import com.torvirex.geopointmobileapp.domain.usecase.GetConfiguration;
import com.torvirex.geopointmobileapp.domain.usecase.GetDataLocal;
import com.torvirex.geopointmobileapp.domain.usecase.GetExecuteWebServiceList;
import com.torvirex.geopointmobileapp.domain.usecase.GetFormFieldsTask;
import com.torvirex.geopointmobileapp.domain.usecase.GetHistory;
import com.torvirex.geopointmobileapp.domain.usecase.GetLayers;
import com.torvirex.geopointmobileapp.domain.usecase.GetListReplicate;
import com.torvirex.geopointmobileapp.domain.usecase.GetLocationFromAddress;
import com.torvirex.geopointmobileapp.domain.usecase.GetMappingButtonWS;
import com.torvirex.geopointmobileapp.domain.usecase.GetSearchAutocomplete;
import com.torvirex.geopointmobileapp.domain.usecase.GetTeams;
import com.torvirex.geopointmobileapp.domain.usecase.LoginUser;
import com.torvirex.geopointmobileapp.domain.usecase.RecoveryPass;
import com.torvirex.geopointmobileapp.domain.usecase.SaveTermsConditions;
import com.torvirex.geopointmobileapp.domain.usecase.SaveTracer;
import com.torvirex.geopointmobileapp.domain.usecase.SendListStatusTask;
import com.torvirex.geopointmobileapp.domain.usecase.SendStatusTask;
import com.torvirex.geopointmobileapp.domain.usecase.SyncReplicate;
import com.torvirex.geopointmobileapp.domain.usecase.UpdateFormTaskOffline;
import com.torvirex.geopointmobileapp.domain.usecase.UpdateListFormTaskOffline;
import com.torvirex.geopointmobileapp.domain.usecase.UpdateListHistoryTaskOffline;
import com.torvirex.geopointmobileapp.domain.usecase.UpdateLocation;
import com.torvirex.geopointmobileapp.domain.usecase.UpdateVersionApp;
import com.torvirex.geopointmobileapp.util.Methods;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Implements AppComponent by holding one Provider per binding; every field is assigned only inside
 * initialize, so once construction ends the providers form the component's whole state.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Context taken from AppModule; the Methods provider is the only other provider that depends on
   * it.
   */
  private Provider<Context> providesContextProvider;

  /**
   * Converter factory handed to the Retrofit provider together with the call adapter and HTTP
   * client providers that follow.
   */
  private Provider<GsonConverterFactory> providesMoshiConverterFactoryProvider;

  /**
   * RxJava 2 call adapter factory, which lets Retrofit expose calls as RxJava 2 types.
   */
  private Provider<RxJava2CallAdapterFactory> providesRxJavaCallAdapterFactoryProvider;

  /**
   * HTTP client passed to Retrofit; how it is configured is decided in NetworkModule.
   */
  private Provider<OkHttpClient> providesOkHttpClientProvider;

  /**
   * Cached Retrofit instance, so within one component every ApiWebservice request resolves to the
   * same Retrofit.
   */
  private Provider<Retrofit> providesRetrofitProvider;

  /**
   * ApiWebservice built from Retrofit; nine of the eleven repositories and the GetTeams use case
   * take this provider.
   */
  private Provider<ApiWebservice> provideServiceProvider;

  /**
   * Methods helper built from the Context; consumed by BaseFragmentRepository, GetAllTask and
   * GetAllTaskBetween.
   */
  private Provider<Methods> provideMethodsProvider;

  /**
   * Shared by LoginUser and GetConfiguration, so both see the same cached LoginRepository.
   */
  private Provider<LoginRepository> loginRepositoryProvider;

  /**
   * Executor-side Scheduler; this field holds the ThreadModule factory itself rather than a
   * caching wrapper, so each get() goes back to the module.
   */
  private Provider<Scheduler> provideExecutorThreadProvider;

  /**
   * UI-side Scheduler, left uncached in the same way as the executor one.
   */
  private Provider<Scheduler> provideUiThreadProvider;

  private Provider<LoginUser> loginUserProvider;

  /**
   * Shared by GetExecuteWebServiceList, GetSearchAutocomplete and GetAutoCompletePreLoad.
   */
  private Provider<ExecuteWebServiceRepository> executeWebServiceRepositoryProvider;

  /**
   * Also an input of GetConfiguration, which is why it is assigned before that provider in
   * initialize.
   */
  private Provider<GetExecuteWebServiceList> getExecuteWebServiceListProvider;

  private Provider<GetConfiguration> getConfigurationProvider;

  private Provider<LayerRepository> layerRepositoryProvider;

  private Provider<GetLayers> getLayersProvider;

  /**
   * Shared by GetTeams, SaveTermsConditions and GetButtonReject.
   */
  private Provider<TeamRepository> teamRepositoryProvider;

  private Provider<GetTeams> getTeamsProvider;

  /**
   * Built from the module alone, with neither ApiWebservice nor Methods as input.
   */
  private Provider<TermsConditionsRepository> termsConditionsRepositoryProvider;

  private Provider<SaveTermsConditions> saveTermsConditionsProvider;

  /**
   * Shared by eight use cases, from GetAllTask through UpdateListHistoryTaskOffline.
   */
  private Provider<TaskRepository> taskRepositoryProvider;

  private Provider<GetAllTask> getAllTaskProvider;

  private Provider<GetAllTaskBetween> getAllTaskBetweenProvider;

  private Provider<GetButtonReject> getButtonRejectProvider;

  /**
   * Built on Methods rather than on ApiWebservice; GetDataLocal is its only consumer.
   */
  private Provider<BaseFragmentRepository> baseFragmentRepositoryProvider;

  private Provider<GetDataLocal> getDataLocalProvider;

  /**
   * Shared by GetFormFieldsTask, GetMappingButtonWS and GetLocationFromAddress.
   */
  private Provider<OthersResultRepository> otherResultRepositoryProvider;

  private Provider<GetFormFieldsTask> getFormFieldsTaskProvider;

  /**
   * Shared by SendStatusTask and SendListStatusTask.
   */
  private Provider<StatusTaskRepository> statusTaskRepositoryProvider;

  private Provider<SendStatusTask> sendStatusTaskProvider;

  private Provider<GetMappingButtonWS> getMappingButtonWSProvider;

  private Provider<UpdateFormTaskOffline> updateFormTaskOfflineProvider;

  private Provider<GetSearchAutocomplete> getSearchAutocompleteProvider;

  private Provider<GetAutoCompletePreLoad> getAutoCompletePreLoadProvider;

  private Provider<CreateTasksOffline> createTaskOffLineProvider;

  private Provider<GetHistory> getHistoryProvider;

  /**
   * Shared by RecoveryPass, ChangePassword, SyncReplicate and GetListReplicate.
   */
  private Provider<SettingsRepository> settingRepositoryProvider;

  private Provider<RecoveryPass> recoveryPassProvider;

  private Provider<ChangePassword> changePasswordProvider;

  /**
   * Shared by SaveTracer, UpdateVersionApp, CreateTaskOfflineService and UpdateLocation.
   */
  private Provider<ServiceRepository> serviceRepositoryProvider;

  private Provider<SaveTracer> saveTracerProvider;

  private Provider<UpdateVersionApp> updateVersionAppProvider;

  private Provider<CreateTaskOfflineService> createTaskOfflineServiceProvider;

  private Provider<UpdateLocation> updateLocationProvider;

  private Provider<GetLocationFromAddress> getLocationFromAddressProvider;

  private Provider<SyncReplicate> syncReplicateProvider;

  private Provider<GetListReplicate> getListReplicateProvider;

  private Provider<CreateListTaskOffline> createListTaskOffLineProvider;

  private Provider<SendListStatusTask> sendListStatusTaskProvider;

  private Provider<UpdateListFormTaskOffline> updateListFormTaskOfflineProvider;

  private Provider<UpdateListHistoryTaskOffline> updateListHistoryTaskOfflineProvider;

  /**
   * Private so that instances come only from Builder.build(), which fills every module field
   * before this constructor reads them.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Each call returns a new, independent Builder with no modules set.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Connects the providers in dependency order. Each factory receives the provider fields it
   * depends on as plain values, so a field must be assigned before any later statement passes it
   * on; moving a statement above the one that fills its dependency would hand null to that
   * factory. The unchecked warning is suppressed for the generic provider casts.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // DoubleCheck makes the first get() compute the Context and every later get() return that same
    // instance.
    this.providesContextProvider =
        DoubleCheck.provider(AppModule_ProvidesContextFactory.create(builder.appModule));

    // The NetworkModule factories read builder.networkModule, which build() has already replaced
    // with a default if none was set.
    this.providesMoshiConverterFactoryProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidesMoshiConverterFactoryFactory.create(builder.networkModule));

    this.providesRxJavaCallAdapterFactoryProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidesRxJavaCallAdapterFactoryFactory.create(builder.networkModule));

    this.providesOkHttpClientProvider =
        DoubleCheck.provider(NetworkModule_ProvidesOkHttpClientFactory.create(builder.networkModule));

    // Receives the converter, adapter and client providers rather than their values, so the
    // objects behind them are only resolved when Retrofit is first requested.
    this.providesRetrofitProvider =
        DoubleCheck.provider(
            NetworkModule_ProvidesRetrofitFactory.create(
                builder.networkModule,
                providesMoshiConverterFactoryProvider,
                providesRxJavaCallAdapterFactoryProvider,
                providesOkHttpClientProvider));

    // Must follow providesRetrofitProvider, its only provider input.
    this.provideServiceProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideServiceFactory.create(
                builder.networkModule, providesRetrofitProvider));

    // Depends on the Context provider, which in turn relies on the AppModule that build() insists
    // on.
    this.provideMethodsProvider =
        DoubleCheck.provider(
            MethodsModule_ProvideMethodsFactory.create(
                builder.methodsModule, providesContextProvider));

    // Each repository provider is wrapped in DoubleCheck, so one repository instance is shared by
    // every use case that takes it within this component.
    this.loginRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_LoginRepositoryFactory.create(
                builder.repositoryModule, provideServiceProvider));

    // Left unwrapped, unlike its neighbours, so any consumer that asks this provider for a
    // Scheduler reaches ThreadModule's factory again; any reuse of Scheduler objects is up to
    // ThreadModule.
    this.provideExecutorThreadProvider =
        ThreadModule_ProvideExecutorThreadFactory.create(builder.threadModule);

    this.provideUiThreadProvider = ThreadModule_ProvideUiThreadFactory.create(builder.threadModule);

    // Arguments go repository first, then executor and UI schedulers; several factories below put
    // the schedulers first, so match each factory's own parameter order when editing.
    this.loginUserProvider =
        DoubleCheck.provider(
            UsesCaseModule_LoginUserFactory.create(
                builder.usesCaseModule,
                loginRepositoryProvider,
                provideExecutorThreadProvider,
                provideUiThreadProvider));

    this.executeWebServiceRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ExecuteWebServiceRepositoryFactory.create(
                builder.repositoryModule, provideServiceProvider));

    // Must be assigned before getConfigurationProvider, which takes it as its last argument.
    this.getExecuteWebServiceListProvider =
        DoubleCheck.provider(
            UsesCaseModule_GetExecuteWebServiceListFactory.create(
                builder.usesCaseModule,
                provideExecutorThreadProvider,
                provideUiThreadProvider,
                executeWebServiceRepositoryProvider));

    // A use case that depends on another use case: whatever it obtains from
    // getExecuteWebServiceListProvider is the single cached instance that
    // getExecuteWebServiceList() also returns.
    this.getConfigurationProvider =
        DoubleCheck.provider(
            UsesCaseModule_GetConfigurationFactory.create(
                builder.usesCaseModule,
                loginRepositoryProvider,
                provideExecutorThreadProvider,
                provideUiThreadProvider,
                getExecuteWebServiceListProvider));

    this.layerRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_LayerRepositoryFactory.create(
                builder.repositoryModule, provideServiceProvider));

    this.getLayersProvider =
        DoubleCheck.provider(
            UsesCaseModule_GetLayersFactory.create(
                builder.usesCaseModule,
                layerRepositoryProvider,
                provideExecutorThreadProvider,
                provideUiThreadProvider));

    // Same pattern as the other network repositories: module plus the cached ApiWebservice
    // provider.
    this.teamRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_TeamRepositoryFactory.create(
                builder.repositoryModule, provideServiceProvider));

    // Takes the ApiWebservice provider directly in addition to TeamRepository, so it reaches the
    // service both through the repository and on its own.
    this.getTeamsProvider =
        DoubleCheck.provider(
            UsesCaseModule_GetTeamsFactory.create(
                builder.usesCaseModule,
                teamRepositoryProvider,
                provideExecutorThreadProvider,
                provideUiThreadProvider,
                    provideServiceProvider));

    // The terms repository factory receives no provider, so creating it requests nothing else from
    // the graph.
    this.termsConditionsRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_TermsConditionsRepositoryFactory.create(builder.repositoryModule));

    // Takes two repositories, TeamRepository and TermsConditionsRepository, after the two
    // schedulers.
    this.saveTermsConditionsProvider =
        DoubleCheck.provider(
            UsesCaseModule_SaveTermsConditionsFactory.create(
                builder.usesCaseModule,
                provideExecutorThreadProvider,
                provideUiThreadProvider,
                teamRepositoryProvider,
                termsConditionsRepositoryProvider));

    // Assigned here because the task use cases below all read it.
    this.taskRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_TaskRepositoryFactory.create(
                builder.repositoryModule, provideServiceProvider));

    // GetAllTask and GetAllTaskBetween take the same four providers in the same order, Methods
    // first.
    this.getAllTaskProvider =
        DoubleCheck.provider(
            UsesCaseModule_GetAllTaskFactory.create(
                builder.usesCaseModule,
                provideMethodsProvider,
                taskRepositoryProvider,
                provideExecutorThreadProvider,
                provideUiThreadProvider));

    this.getAllTaskBetweenProvider =
        DoubleCheck.provider(
            UsesCaseModule_GetAllTaskBetweenFactory.create(
                builder.usesCaseModule,
                provideMethodsProvider,
                taskRepositoryProvider,
                provideExecutorThreadProvider,
                provideUiThreadProvider));

    // Reuses the team repository instead of a repository of its own.
    this.getButtonRejectProvider =
        DoubleCheck.provider(
            UsesCaseModule_GetButtonRejectFactory.create(
                builder.usesCaseModule,
                teamRepositoryProvider,
                provideExecutorThreadProvider,
                provideUiThreadProvider));

    // Unlike the other repositories, this one is built from Methods, so requesting it needs a
    // Context but no network objects.
    this.baseFragmentRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_BaseFragmentRepositoryFactory.create(
                builder.repositoryModule, provideMethodsProvider));

    // The only use case wired without schedulers; it receives just BaseFragmentRepository.
    this.getDataLocalProvider =
        DoubleCheck.provider(
            UsesCaseModule_GetDataLocalFactory.create(
                builder.usesCaseModule, baseFragmentRepositoryProvider));

    this.otherResultRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_OtherResultRepositoryFactory.create(
                builder.repositoryModule, provideServiceProvider));

    // This and the next few use cases follow the common shape: executor scheduler, UI scheduler,
    // then one repository.
    this.getFormFieldsTaskProvider =
        DoubleCheck.provider(
            UsesCaseModule_GetFormFieldsTaskFactory.create(
                builder.usesCaseModule,
                provideExecutorThreadProvider,
                provideUiThreadProvider,
                otherResultRepositoryProvider));

    this.statusTaskRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_StatusTaskRepositoryFactory.create(
                builder.repositoryModule, provideServiceProvider));

    this.sendStatusTaskProvider =
        DoubleCheck.provider(
            UsesCaseModule_SendStatusTaskFactory.create(
                builder.usesCaseModule,
                provideExecutorThreadProvider,
                provideUiThreadProvider,
                statusTaskRepositoryProvider));

    this.getMappingButtonWSProvider =
        DoubleCheck.provider(
            UsesCaseModule_GetMappingButtonWSFactory.create(
                builder.usesCaseModule,
                provideExecutorThreadProvider,
                provideUiThreadProvider,
                otherResultRepositoryProvider));

    this.updateFormTaskOfflineProvider =
        DoubleCheck.provider(
            UsesCaseModule_UpdateFormTaskOfflineFactory.create(
                builder.usesCaseModule,
                provideExecutorThreadProvider,
                provideUiThreadProvider,
                taskRepositoryProvider));

    this.getSearchAutocompleteProvider =
        DoubleCheck.provider(
            UsesCaseModule_GetSearchAutocompleteFactory.create(
                builder.usesCaseModule,
                provideExecutorThreadProvider,
                provideUiThreadProvider,
                executeWebServiceRepositoryProvider));

    this.getAutoCompletePreLoadProvider =
        DoubleCheck.provider(
            UsesCaseModule_GetAutoCompletePreLoadFactory.create(
                builder.usesCaseModule,
                provideExecutorThreadProvider,
                provideUiThreadProvider,
                executeWebServiceRepositoryProvider));

    // Uses TaskRepository, whereas createTaskOfflineServiceProvider further down uses
    // ServiceRepository.
    this.createTaskOffLineProvider =
        DoubleCheck.provider(
            UsesCaseModule_CreateTaskOffLineFactory.create(
                builder.usesCaseModule,
                provideExecutorThreadProvider,
                provideUiThreadProvider,
                taskRepositoryProvider));

    this.getHistoryProvider =
        DoubleCheck.provider(
            UsesCaseModule_GetHistoryFactory.create(
                builder.usesCaseModule,
                provideExecutorThreadProvider,
                provideUiThreadProvider,
                taskRepositoryProvider));

    // Must precede the four use cases that take it: RecoveryPass, ChangePassword, SyncReplicate
    // and GetListReplicate.
    this.settingRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_SettingRepositoryFactory.create(
                builder.repositoryModule, provideServiceProvider));

    this.recoveryPassProvider =
        DoubleCheck.provider(
            UsesCaseModule_RecoveryPassFactory.create(
                builder.usesCaseModule,
                provideExecutorThreadProvider,
                provideUiThreadProvider,
                settingRepositoryProvider));

    this.changePasswordProvider =
        DoubleCheck.provider(
            UsesCaseModule_ChangePasswordFactory.create(
                builder.usesCaseModule,
                provideExecutorThreadProvider,
                provideUiThreadProvider,
                settingRepositoryProvider));

    // Must precede SaveTracer, UpdateVersionApp, CreateTaskOfflineService and UpdateLocation.
    this.serviceRepositoryProvider =
        DoubleCheck.provider(
            RepositoryModule_ServiceRepositoryFactory.create(
                builder.repositoryModule, provideServiceProvider));

    this.saveTracerProvider =
        DoubleCheck.provider(
            UsesCaseModule_SaveTracerFactory.create(
                builder.usesCaseModule,
                provideExecutorThreadProvider,
                provideUiThreadProvider,
                serviceRepositoryProvider));

    this.updateVersionAppProvider =
        DoubleCheck.provider(
            UsesCaseModule_UpdateVersionAppFactory.create(
                builder.usesCaseModule,
                provideExecutorThreadProvider,
                provideUiThreadProvider,
                serviceRepositoryProvider));

    this.createTaskOfflineServiceProvider =
        DoubleCheck.provider(
            UsesCaseModule_CreateTaskOfflineServiceFactory.create(
                builder.usesCaseModule,
                provideExecutorThreadProvider,
                provideUiThreadProvider,
                serviceRepositoryProvider));

    this.updateLocationProvider =
        DoubleCheck.provider(
            UsesCaseModule_UpdateLocationFactory.create(
                builder.usesCaseModule,
                provideExecutorThreadProvider,
                provideUiThreadProvider,
                serviceRepositoryProvider));

    // Uses the same OthersResultRepository as GetFormFieldsTask and GetMappingButtonWS.
    this.getLocationFromAddressProvider =
        DoubleCheck.provider(
            UsesCaseModule_GetLocationFromAddressFactory.create(
                builder.usesCaseModule,
                provideExecutorThreadProvider,
                provideUiThreadProvider,
                otherResultRepositoryProvider));

    this.syncReplicateProvider =
        DoubleCheck.provider(
            UsesCaseModule_SyncReplicateFactory.create(
                builder.usesCaseModule,
                provideExecutorThreadProvider,
                provideUiThreadProvider,
                settingRepositoryProvider));

    this.getListReplicateProvider =
        DoubleCheck.provider(
            UsesCaseModule_GetListReplicateFactory.create(
                builder.usesCaseModule,
                provideExecutorThreadProvider,
                provideUiThreadProvider,
                settingRepositoryProvider));

    // The list-based variants reuse the repositories of their single-item counterparts:
    // TaskRepository here and for the two list updates, StatusTaskRepository for
    // SendListStatusTask.
    this.createListTaskOffLineProvider =
        DoubleCheck.provider(
            UsesCaseModule_CreateListTaskOffLineFactory.create(
                builder.usesCaseModule,
                provideExecutorThreadProvider,
                provideUiThreadProvider,
                taskRepositoryProvider));

    this.sendListStatusTaskProvider =
        DoubleCheck.provider(
            UsesCaseModule_SendListStatusTaskFactory.create(
                builder.usesCaseModule,
                provideExecutorThreadProvider,
                provideUiThreadProvider,
                statusTaskRepositoryProvider));

    this.updateListFormTaskOfflineProvider =
        DoubleCheck.provider(
            UsesCaseModule_UpdateListFormTaskOfflineFactory.create(
                builder.usesCaseModule,
                provideExecutorThreadProvider,
                provideUiThreadProvider,
                taskRepositoryProvider));

    this.updateListHistoryTaskOfflineProvider =
        DoubleCheck.provider(
            UsesCaseModule_UpdateListHistoryTaskOfflineFactory.create(
                builder.usesCaseModule,
                provideExecutorThreadProvider,
                provideUiThreadProvider,
                taskRepositoryProvider));
  }

  /**
   * Each accessor simply delegates to its provider; for the cached ones repeated calls on the same
   * component return the same object.
   */
  @Override
  public Context context() {
    return providesContextProvider.get();
  }

  /**
   * The first call pulls Retrofit and, through it, the converter, adapter and HTTP client
   * providers; later calls return the cached ApiWebservice.
   */
  @Override
  public ApiWebservice apiService2() {
    return provideServiceProvider.get();
  }

  @Override
  public Methods methods() {
    return provideMethodsProvider.get();
  }

  /**
   * Example: the first loginUser() call resolves LoginRepository, which resolves ApiWebservice and
   * Retrofit, plus two Scheduler requests; a second call returns the stored LoginUser without
   * touching any of them.
   */
  @Override
  public LoginUser loginUser() {
    return loginUserProvider.get();
  }

  /**
   * The first call may also create the GetExecuteWebServiceList that getExecuteWebServiceList()
   * later returns, since both read the same cached provider.
   */
  @Override
  public GetConfiguration getConfiguration() {
    return getConfigurationProvider.get();
  }

  @Override
  public GetLayers getLayers() {
    return getLayersProvider.get();
  }

  @Override
  public GetTeams getTeams() {
    return getTeamsProvider.get();
  }

  @Override
  public SaveTermsConditions saveTermsConditions() {
    return saveTermsConditionsProvider.get();
  }

  @Override
  public GetAllTask getAllTask() {
    return getAllTaskProvider.get();
  }

  @Override
  public GetAllTaskBetween getAllTaskBetween() {
    return getAllTaskBetweenProvider.get();
  }

  @Override
  public GetButtonReject getButtonReject() {
    return getButtonRejectProvider.get();
  }

  /**
   * Unlike most use case accessors, this path needs only Methods and Context, not the network
   * chain.
   */
  @Override
  public GetDataLocal getDataLocal() {
    return getDataLocalProvider.get();
  }

  @Override
  public GetFormFieldsTask getFormFieldsTask() {
    return getFormFieldsTaskProvider.get();
  }

  @Override
  public SendStatusTask sendStatusTask() {
    return sendStatusTaskProvider.get();
  }

  /**
   * The accessor is named getMapping while its provider is getMappingButtonWSProvider; callers use
   * the AppComponent name.
   */
  @Override
  public GetMappingButtonWS getMapping() {
    return getMappingButtonWSProvider.get();
  }

  @Override
  public UpdateFormTaskOffline updateFormTaskOffline() {
    return updateFormTaskOfflineProvider.get();
  }

  @Override
  public GetExecuteWebServiceList getExecuteWebServiceList() {
    return getExecuteWebServiceListProvider.get();
  }

  @Override
  public GetSearchAutocomplete getSearchAutocomplete() {
    return getSearchAutocompleteProvider.get();
  }

  @Override
  public GetAutoCompletePreLoad getAutoCompletePreLoad() {
    return getAutoCompletePreLoadProvider.get();
  }

  /**
   * Returns the CreateTasksOffline type even though the accessor and provider use the
   * CreateTaskOffLine spelling.
   */
  @Override
  public CreateTasksOffline createTaskOffLine() {
    return createTaskOffLineProvider.get();
  }

  @Override
  public GetHistory getHistory() {
    return getHistoryProvider.get();
  }

  @Override
  public RecoveryPass recoveryPass() {
    return recoveryPassProvider.get();
  }

  @Override
  public ChangePassword changePassword() {
    return changePasswordProvider.get();
  }

  @Override
  public SaveTracer saveTracer() {
    return saveTracerProvider.get();
  }

  @Override
  public UpdateVersionApp updateVersionApp() {
    return updateVersionAppProvider.get();
  }

  /**
   * Backed by ServiceRepository, not TaskRepository, unlike createTaskOffLine().
   */
  @Override
  public CreateTaskOfflineService createTaskOfflineService() {
    return createTaskOfflineServiceProvider.get();
  }

  @Override
  public UpdateLocation updateLocation() {
    return updateLocationProvider.get();
  }

  @Override
  public GetLocationFromAddress getLocationFromAddress() {
    return getLocationFromAddressProvider.get();
  }

  @Override
  public SyncReplicate syncReplicate() {
    return syncReplicateProvider.get();
  }

  @Override
  public GetListReplicate getListReplicate() {
    return getListReplicateProvider.get();
  }

  /**
   * Shares TaskRepository with createTaskOffLine(), so both act on the same repository instance.
   */
  @Override
  public CreateListTaskOffline createListTaskOffline() {
    return createListTaskOffLineProvider.get();
  }

  @Override
  public SendListStatusTask sendListStatusTask() {
    return sendListStatusTaskProvider.get();
  }

  @Override
  public UpdateListFormTaskOffline updateListFormTaskOffline() {
    return updateListFormTaskOfflineProvider.get();
  }

  @Override
  public UpdateListHistoryTaskOffline updateListHistoryTaskOffline() {
    return updateListHistoryTaskOfflineProvider.get();
  }

  /**
   * Collects module instances before a component is built; setters may be called in any order and
   * more than once, with the last value kept.
   */
  public static final class Builder {
    private AppModule appModule;

    private NetworkModule networkModule;

    private MethodsModule methodsModule;

    private UsesCaseModule usesCaseModule;

    private RepositoryModule repositoryModule;

    private ThreadModule threadModule;

    /**
     * Private so callers go through DaggerAppComponent.builder().
     */
    private Builder() {}

    /**
     * Fills in missing modules and creates the component; a builder can be built again, giving a
     * second component with its own provider caches but the same module objects.
     */
    public AppComponent build() {
      // AppModule is the only required module, so a builder without it fails here with
      // IllegalStateException before any provider is wired.
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      // Each optional module is created with its no-argument constructor when the caller did not
      // supply one.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (methodsModule == null) {
        this.methodsModule = new MethodsModule();
      }
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      if (threadModule == null) {
        this.threadModule = new ThreadModule();
      }
      if (usesCaseModule == null) {
        this.usesCaseModule = new UsesCaseModule();
      }
      // The defaults above are stored back into the builder, so a later build() reuses them rather
      // than creating new modules.
      return new DaggerAppComponent(this);
    }

    public Builder appModule(AppModule appModule) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null module is
      // rejected immediately rather than left for build() to detect.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      // Supplying a NetworkModule here replaces the default, which changes the client, Retrofit
      // and service that every network repository receives.
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder methodsModule(MethodsModule methodsModule) {
      this.methodsModule = Preconditions.checkNotNull(methodsModule);
      return this;
    }

    public Builder usesCaseModule(UsesCaseModule usesCaseModule) {
      // The module given here is the one every use case factory receives in initialize.
      this.usesCaseModule = Preconditions.checkNotNull(usesCaseModule);
      return this;
    }

    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    public Builder threadModule(ThreadModule threadModule) {
      // Both Scheduler providers read this module on every request, since neither is cached in the
      // component.
      this.threadModule = Preconditions.checkNotNull(threadModule);
      return this;
    }
  }
}
