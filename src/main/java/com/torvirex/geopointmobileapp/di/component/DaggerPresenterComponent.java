/*
 * Builds presenter instances on demand and places them into the fields of activities, a fragment
 * and intent services that ask to be injected. Use-case objects are not made here: each is fetched
 * from an AppComponent through a small wrapper that rejects null. Presenters are made by
 * PresenterModule factories and wrapped in DoubleCheck, so one component instance creates each
 * presenter at most once and hands that same object to every target it injects. Builder must
 * receive an AppComponent before build(); initialize() then wires all providers in one pass, and
 * after that each public inject(...) call reads those providers.
 */
package com.torvirex.geopointmobileapp.di.component;

import com.torvirex.geopointmobileapp.di.module.PresenterModule;
import com.torvirex.geopointmobileapp.di.module.PresenterModule_RxAboutPresenterFactory;
import com.torvirex.geopointmobileapp.di.module.PresenterModule_RxBaseFragmentPresenterFactory;
import com.torvirex.geopointmobileapp.di.module.PresenterModule_RxBaseTaskPresenterFactory;
import com.torvirex.geopointmobileapp.di.module.PresenterModule_RxChooseEquipmentPresenterFactory;
import com.torvirex.geopointmobileapp.di.module.PresenterModule_RxHistoryPresenterFactory;
import com.torvirex.geopointmobileapp.di.module.PresenterModule_RxLoginPresenterFactory;
import com.torvirex.geopointmobileapp.di.module.PresenterModule_RxMapPresenterFactory;
import com.torvirex.geopointmobileapp.di.module.PresenterModule_RxPasswordPresenterFactory;
import com.torvirex.geopointmobileapp.di.module.PresenterModule_RxServiceNotificationPresenterFactory;
import com.torvirex.geopointmobileapp.di.module.PresenterModule_RxServicePresenterFactory;
import com.torvirex.geopointmobileapp.di.module.PresenterModule_RxSettingsPresenterFactory;
import com.torvirex.geopointmobileapp.di.module.PresenterModule_RxTermsConditionsPresenterFactory;
import com.torvirex.geopointmobileapp.di.module.PresenterModule_RxclientSearchPresenterFactory;
import com.torvirex.geopointmobileapp.di.module.PresenterModule_RxcsarchDynamicPresenterFactory;
import com.torvirex.geopointmobileapp.di.module.PresenterModule_RxsearchPresenterFactory;
import com.torvirex.geopointmobileapp.domain.usecase.ChangePassword;
import com.torvirex.geopointmobileapp.domain.usecase.CreateListTaskOffline;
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
import com.torvirex.geopointmobileapp.presentation.presenter.AboutPresenter;
import com.torvirex.geopointmobileapp.presentation.presenter.BaseFragmentPresenter;
import com.torvirex.geopointmobileapp.presentation.presenter.BaseTaskPresenter;
import com.torvirex.geopointmobileapp.presentation.presenter.ChooseEquipmentPresenter;
import com.torvirex.geopointmobileapp.presentation.presenter.ClientSearchPresenter;
import com.torvirex.geopointmobileapp.presentation.presenter.HistoryPresenter;
import com.torvirex.geopointmobileapp.presentation.presenter.LoginPresenter;
import com.torvirex.geopointmobileapp.presentation.presenter.MapPresenter;
import com.torvirex.geopointmobileapp.presentation.presenter.PasswordPresenter;
import com.torvirex.geopointmobileapp.presentation.presenter.SearchDynamicPresenter;
import com.torvirex.geopointmobileapp.presentation.presenter.SearchPresenter;
import com.torvirex.geopointmobileapp.presentation.presenter.ServiceNotificationPresenter;
import com.torvirex.geopointmobileapp.presentation.presenter.ServicePresenter;
import com.torvirex.geopointmobileapp.presentation.presenter.SettingsPresenter;
import com.torvirex.geopointmobileapp.presentation.presenter.TermsConditionsPresenter;
import com.torvirex.geopointmobileapp.presentation.services.intentService.IntentServiceApp;
import com.torvirex.geopointmobileapp.presentation.services.intentService.IntentServiceApp_MembersInjector;
import com.torvirex.geopointmobileapp.presentation.services.intentService.IntentServiceData;
import com.torvirex.geopointmobileapp.presentation.services.intentService.IntentServiceData_MembersInjector;
import com.torvirex.geopointmobileapp.presentation.services.intentService.IntentServiceGPS;
import com.torvirex.geopointmobileapp.presentation.services.intentService.IntentServiceGPS_MembersInjector;
import com.torvirex.geopointmobileapp.presentation.services.intentService.IntentServiceGetTask;
import com.torvirex.geopointmobileapp.presentation.services.intentService.IntentServiceGetTask_MembersInjector;
import com.torvirex.geopointmobileapp.presentation.services.intentService.IntentServiceLoadData;
import com.torvirex.geopointmobileapp.presentation.services.intentService.IntentServiceLoadData_MembersInjector;
import com.torvirex.geopointmobileapp.presentation.view.activity.AboutActivity;
import com.torvirex.geopointmobileapp.presentation.view.activity.AboutActivity_MembersInjector;
import com.torvirex.geopointmobileapp.presentation.view.activity.ChangePasswordActivity;
import com.torvirex.geopointmobileapp.presentation.view.activity.ChangePasswordActivity_MembersInjector;
import com.torvirex.geopointmobileapp.presentation.view.activity.ChooseEquipmentActivity;
import com.torvirex.geopointmobileapp.presentation.view.activity.ChooseEquipmentActivity_MembersInjector;
import com.torvirex.geopointmobileapp.presentation.view.activity.ClientSearchActivity;
import com.torvirex.geopointmobileapp.presentation.view.activity.ClientSearchActivity_MembersInjector;
import com.torvirex.geopointmobileapp.presentation.view.activity.CompleteTaskActivity;
import com.torvirex.geopointmobileapp.presentation.view.activity.CompleteTaskActivity_MembersInjector;
import com.torvirex.geopointmobileapp.presentation.view.activity.CreateTaskActivity;
import com.torvirex.geopointmobileapp.presentation.view.activity.CreateTaskActivity_MembersInjector;
import com.torvirex.geopointmobileapp.presentation.view.activity.CreateTaskAlternativeActivity;
import com.torvirex.geopointmobileapp.presentation.view.activity.CreateTaskAlternativeActivity_MembersInjector;
import com.torvirex.geopointmobileapp.presentation.view.activity.DashboardActivity;
import com.torvirex.geopointmobileapp.presentation.view.activity.DashboardActivity_MembersInjector;
import com.torvirex.geopointmobileapp.presentation.view.activity.DeniedActivity;
import com.torvirex.geopointmobileapp.presentation.view.activity.DeniedActivity_MembersInjector;
import com.torvirex.geopointmobileapp.presentation.view.activity.HistoryActivity;
import com.torvirex.geopointmobileapp.presentation.view.activity.HistoryActivity_MembersInjector;
import com.torvirex.geopointmobileapp.presentation.view.activity.ListFormActivity;
import com.torvirex.geopointmobileapp.presentation.view.activity.ListFormActivity_MembersInjector;
import com.torvirex.geopointmobileapp.presentation.view.activity.LoginActivity;
import com.torvirex.geopointmobileapp.presentation.view.activity.LoginActivity_MembersInjector;
import com.torvirex.geopointmobileapp.presentation.view.activity.MainActivity;
import com.torvirex.geopointmobileapp.presentation.view.activity.MainActivity_MembersInjector;
import com.torvirex.geopointmobileapp.presentation.view.activity.MapTaskActivity;
import com.torvirex.geopointmobileapp.presentation.view.activity.MapsActivity;
import com.torvirex.geopointmobileapp.presentation.view.activity.MapsActivity_MembersInjector;
import com.torvirex.geopointmobileapp.presentation.view.activity.PreviewTableWebActivity;
import com.torvirex.geopointmobileapp.presentation.view.activity.RecoveryPassActivity;
import com.torvirex.geopointmobileapp.presentation.view.activity.RecoveryPassActivity_MembersInjector;
import com.torvirex.geopointmobileapp.presentation.view.activity.SearchActivity;
import com.torvirex.geopointmobileapp.presentation.view.activity.SearchActivity_MembersInjector;
import com.torvirex.geopointmobileapp.presentation.view.activity.SearchDynamicActivity;
import com.torvirex.geopointmobileapp.presentation.view.activity.SearchDynamicActivity_MembersInjector;
import com.torvirex.geopointmobileapp.presentation.view.activity.SearchN1Activity;
import com.torvirex.geopointmobileapp.presentation.view.activity.SearchN1Activity_MembersInjector;
import com.torvirex.geopointmobileapp.presentation.view.activity.SettingsActivity;
import com.torvirex.geopointmobileapp.presentation.view.activity.SettingsActivity_MembersInjector;
import com.torvirex.geopointmobileapp.presentation.view.activity.SplashActivity;
import com.torvirex.geopointmobileapp.presentation.view.activity.SplashActivity_MembersInjector;
import com.torvirex.geopointmobileapp.presentation.view.activity.TaskDetailsActivity;
import com.torvirex.geopointmobileapp.presentation.view.activity.TaskDetailsActivity_MembersInjector;
import com.torvirex.geopointmobileapp.presentation.view.activity.TermsConditionsActivity;
import com.torvirex.geopointmobileapp.presentation.view.activity.TermsConditionsActivity_MembersInjector;
import com.torvirex.geopointmobileapp.presentation.view.activity.ViewFormFieldsByTaskActivity;
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity;
import com.torvirex.geopointmobileapp.presentation.view.activity.baseGPC.GPCBaseActivity_MembersInjector;
import com.torvirex.geopointmobileapp.presentation.view.fragment.MainTaskFragment;
import com.torvirex.geopointmobileapp.presentation.view.fragment.MainTaskFragment_MembersInjector;
import com.torvirex.geopointmobileapp.util.Methods;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds one provider per dependency type; the fields are written only in initialize() and only
 * read afterwards, so all injections through this object share the same presenter instances. Two
 * separately built components do not share presenters with each other.
 */
public final class DaggerPresenterComponent implements PresenterComponent {
  /**
   * Backed by AppComponent.getDataLocal() and reused by several presenter factories (service
   * notification, equipment, task, search, fragment, settings and service), so this single wrapper
   * feeds all of them.
   */
  private Provider<GetDataLocal> getDataLocalProvider;

  private Provider<GetAllTask> getAllTaskProvider;

  private Provider<GetAllTaskBetween> getAllTaskBetweenProvider;

  private Provider<UpdateLocation> updateLocationProvider;

  /**
   * Supplies the Methods helper; every presenter factory wired in initialize() receives this same
   * provider as its last argument.
   */
  private Provider<Methods> methodsProvider;

  /**
   * Memoized by DoubleCheck; this presenter is requested by nearly every activity injector below,
   * so its first creation usually happens on the first activity injection.
   */
  private Provider<ServiceNotificationPresenter> rxServiceNotificationPresenterProvider;

  private Provider<ChangePassword> changePasswordProvider;

  private Provider<RecoveryPass> recoveryPassProvider;

  /**
   * One PasswordPresenter serves both the change-password and recovery-password screens injected
   * by this component.
   */
  private Provider<PasswordPresenter> rxPasswordPresenterProvider;

  private Provider<LoginUser> loginUserProvider;

  private Provider<GetConfiguration> getConfigurationProvider;

  private Provider<GetLayers> getLayersProvider;

  private Provider<GetTeams> getTeamsProvider;

  /**
   * Shared by LoginActivity, SplashActivity and CreateTaskActivity; all three receive the same
   * LoginPresenter object from one component.
   */
  private Provider<LoginPresenter> rxLoginPresenterProvider;

  private Provider<GetButtonReject> getButtonRejectProvider;

  private Provider<GetSearchAutocomplete> getSearchAutocompleteProvider;

  private Provider<ChooseEquipmentPresenter> rxChooseEquipmentPresenterProvider;

  private Provider<SendStatusTask> sendStatusTaskProvider;

  private Provider<GetFormFieldsTask> getFormFieldsTaskProvider;

  /**
   * Filled from AppComponent.getMapping() through GetMappingButtonWSProvider and used only by the
   * base task presenter factory.
   */
  private Provider<GetMappingButtonWS> getMappingProvider;

  private Provider<UpdateFormTaskOffline> updateFormTaskOfflineProvider;

  private Provider<CreateTasksOffline> createTaskOffLineProvider;

  /**
   * Shared by the task details, list form, complete task, create task and alternative create task
   * screens.
   */
  private Provider<BaseTaskPresenter> rxBaseTaskPresenterProvider;

  private Provider<GetExecuteWebServiceList> getExecuteWebServiceListProvider;

  private Provider<GetAutoCompletePreLoad> getAutoCompletePreLoadProvider;

  private Provider<ClientSearchPresenter> rxclientSearchPresenterProvider;

  private Provider<SearchPresenter> rxsearchPresenterProvider;

  /**
   * Wired only with the web-service-list use case and Methods.
   */
  private Provider<SearchDynamicPresenter> rxcsarchDynamicPresenterProvider;

  /**
   * Shared by DeniedActivity, HistoryActivity, DashboardActivity, MapsActivity and
   * MainTaskFragment.
   */
  private Provider<BaseFragmentPresenter> rxBaseFragmentPresenterProvider;

  private Provider<SaveTermsConditions> saveTermsConditionsProvider;

  private Provider<TermsConditionsPresenter> rxTermsConditionsPresenterProvider;

  private Provider<AboutPresenter> rxAboutPresenterProvider;

  private Provider<GetHistory> getHistoryProvider;

  private Provider<HistoryPresenter> rxHistoryPresenterProvider;

  private Provider<SyncReplicate> syncReplicateProvider;

  private Provider<GetListReplicate> getListReplicateProvider;

  private Provider<CreateListTaskOffline> createListTaskOfflineProvider;

  private Provider<SendListStatusTask> sendListStatusTaskProvider;

  private Provider<UpdateListFormTaskOffline> updateListFormTaskOfflineProvider;

  /**
   * Needs five replication and offline-list use cases plus local data; injected into
   * SettingsActivity and MainTaskFragment.
   */
  private Provider<SettingsPresenter> rxSettingsPresenterProvider;

  private Provider<GetLocationFromAddress> getLocationFromAddressProvider;

  private Provider<MapPresenter> rxMapPresenterProvider;

  private Provider<UpdateVersionApp> updateVersionAppProvider;

  private Provider<SaveTracer> saveTracerProvider;

  private Provider<UpdateListHistoryTaskOffline> updateListHistoryTaskOfflineProvider;

  /**
   * Consumed only by the intent services; its factory takes the longest dependency list in this
   * component.
   */
  private Provider<ServicePresenter> rxServicePresenterProvider;

  /**
   * Private so construction goes through Builder.build(), which has already checked that an
   * AppComponent is present before initialize() reads it.
   */
  private DaggerPresenterComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Starting point for creating a component, for example builder().appComponent(app).build();
   * presenterModule(...) may be skipped.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order of assignments matters: each factory create(...) call receives the current value of
   * the provider fields it names, so every use-case provider is assigned before the first
   * presenter that lists it. Moving a presenter line above a provider it needs would hand its
   * factory a null provider. No presenter is created here; DoubleCheck defers creation until the
   * first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // These wrappers only store the AppComponent reference, so constructing them never calls into
    // AppComponent; a null result from AppComponent shows up later, when get() is called.
    this.getDataLocalProvider = new GetDataLocalProvider(builder.appComponent);
    this.getAllTaskProvider = new GetAllTaskProvider(builder.appComponent);
    this.getAllTaskBetweenProvider = new GetAllTaskBetweenProvider(builder.appComponent);
    this.updateLocationProvider = new UpdateLocationProvider(builder.appComponent);
    // Assigned before the first factory call because all presenter factories below receive it.
    this.methodsProvider = new MethodsProvider(builder.appComponent);
    // DoubleCheck.provider wraps the factory so its first get() builds the presenter and each
    // later get() returns that cached object, using double-checked locking around the first
    // creation.
    this.rxServiceNotificationPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_RxServiceNotificationPresenterFactory.create(
                builder.presenterModule,
                getDataLocalProvider,
                getAllTaskProvider,
                getAllTaskBetweenProvider,
                updateLocationProvider,
                methodsProvider));
    // Created just before the password presenter, the only factory here that takes these two
    // providers.
    this.changePasswordProvider = new ChangePasswordProvider(builder.appComponent);
    this.recoveryPassProvider = new RecoveryPassProvider(builder.appComponent);
    // The same memoized presenter is handed to both ChangePasswordActivity and
    // RecoveryPassActivity.
    this.rxPasswordPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_RxPasswordPresenterFactory.create(
                builder.presenterModule,
                changePasswordProvider,
                recoveryPassProvider,
                methodsProvider));
    this.loginUserProvider = new LoginUserProvider(builder.appComponent);
    this.getConfigurationProvider = new GetConfigurationProvider(builder.appComponent);
    this.getLayersProvider = new GetLayersProvider(builder.appComponent);
    // getTeamsProvider is created here and later reused by the equipment and terms-and-conditions
    // presenters, which is why it must stay above those lines.
    this.getTeamsProvider = new GetTeamsProvider(builder.appComponent);
    // Login presenter factory receives the login, configuration, layers and teams use cases plus
    // Methods, in the order its create(...) signature expects.
    this.rxLoginPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_RxLoginPresenterFactory.create(
                builder.presenterModule,
                loginUserProvider,
                getConfigurationProvider,
                getLayersProvider,
                getTeamsProvider,
                methodsProvider));
    // getSearchAutocompleteProvider is first needed here and later reused by the search presenter
    // and the service presenter.
    this.getButtonRejectProvider = new GetButtonRejectProvider(builder.appComponent);
    this.getSearchAutocompleteProvider = new GetSearchAutocompleteProvider(builder.appComponent);
    // Reuses six already-assigned providers; only the reject-button and search-autocomplete ones
    // are new at this point.
    this.rxChooseEquipmentPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_RxChooseEquipmentPresenterFactory.create(
                builder.presenterModule,
                getTeamsProvider,
                getButtonRejectProvider,
                getAllTaskProvider,
                getAllTaskBetweenProvider,
                getDataLocalProvider,
                getSearchAutocompleteProvider,
                methodsProvider));
    // The five providers assigned here are all consumed by the base task presenter;
    // sendStatusTask, getFormFieldsTask, updateFormTaskOffline and createTaskOffLine are reused
    // again by the fragment presenter.
    this.sendStatusTaskProvider = new SendStatusTaskProvider(builder.appComponent);
    this.getFormFieldsTaskProvider = new GetFormFieldsTaskProvider(builder.appComponent);
    this.getMappingProvider = new GetMappingButtonWSProvider(builder.appComponent);
    this.updateFormTaskOfflineProvider = new UpdateFormTaskOfflineProvider(builder.appComponent);
    this.createTaskOffLineProvider = new CreateTasksOfflineProvider(builder.appComponent);
    // Argument order follows the factory's create(...) parameters; swapping two providers of
    // different types would not compile, so the order is checked by type.
    this.rxBaseTaskPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_RxBaseTaskPresenterFactory.create(
                builder.presenterModule,
                getDataLocalProvider,
                sendStatusTaskProvider,
                getFormFieldsTaskProvider,
                getMappingProvider,
                updateFormTaskOfflineProvider,
                createTaskOffLineProvider,
                getAllTaskProvider,
                methodsProvider));
    // Shared by the client search and dynamic search presenters; the preload provider is reused by
    // the service presenter.
    this.getExecuteWebServiceListProvider = new GetExecuteWebServiceListProvider(builder.appComponent);
    this.getAutoCompletePreLoadProvider = new GetAutoCompletePreLoadProvider(builder.appComponent);
    // Client search presenter combines the web-service-list, local data and preload use cases.
    this.rxclientSearchPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_RxclientSearchPresenterFactory.create(
                builder.presenterModule,
                getExecuteWebServiceListProvider,
                getDataLocalProvider,
                getAutoCompletePreLoadProvider,
                methodsProvider));
    // Needs no new provider; all three arguments were assigned earlier in this method.
    this.rxsearchPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_RxsearchPresenterFactory.create(
                builder.presenterModule,
                getSearchAutocompleteProvider,
                getDataLocalProvider,
                methodsProvider));
    // Smallest search wiring: only the web-service-list use case and Methods.
    this.rxcsarchDynamicPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_RxcsarchDynamicPresenterFactory.create(
                builder.presenterModule, getExecuteWebServiceListProvider, methodsProvider));
    // Built entirely from providers assigned above; it shares six of them with the base task
    // presenter but produces a separate presenter object.
    this.rxBaseFragmentPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_RxBaseFragmentPresenterFactory.create(
                builder.presenterModule,
                getDataLocalProvider,
                sendStatusTaskProvider,
                getFormFieldsTaskProvider,
                getAllTaskProvider,
                getAllTaskBetweenProvider,
                updateFormTaskOfflineProvider,
                createTaskOffLineProvider,
                methodsProvider));
    // Terms presenter gets the teams use case assigned earlier plus this new save provider.
    this.saveTermsConditionsProvider = new SaveTermsConditionsProvider(builder.appComponent);
    this.rxTermsConditionsPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_RxTermsConditionsPresenterFactory.create(
                builder.presenterModule,
                getTeamsProvider,
                saveTermsConditionsProvider,
                methodsProvider));
    // About presenter depends only on Methods, so it can be wired without any use-case provider.
    this.rxAboutPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_RxAboutPresenterFactory.create(builder.presenterModule, methodsProvider));
    // History presenter is fed only by this provider and Methods.
    this.getHistoryProvider = new GetHistoryProvider(builder.appComponent);
    this.rxHistoryPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_RxHistoryPresenterFactory.create(
                builder.presenterModule, getHistoryProvider, methodsProvider));
    // These five providers exist for the settings presenter; createListTaskOffline,
    // sendListStatusTask and updateListFormTaskOffline are reused by the service presenter.
    this.syncReplicateProvider = new SyncReplicateProvider(builder.appComponent);
    this.getListReplicateProvider = new GetListReplicateProvider(builder.appComponent);
    this.createListTaskOfflineProvider = new CreateListTaskOfflineProvider(builder.appComponent);
    this.sendListStatusTaskProvider = new SendListStatusTaskProvider(builder.appComponent);
    this.updateListFormTaskOfflineProvider = new UpdateListFormTaskOfflineProvider(builder.appComponent);
    // One SettingsPresenter per component, later injected into both SettingsActivity and
    // MainTaskFragment.
    this.rxSettingsPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_RxSettingsPresenterFactory.create(
                builder.presenterModule,
                getDataLocalProvider,
                syncReplicateProvider,
                getListReplicateProvider,
                createListTaskOfflineProvider,
                sendListStatusTaskProvider,
                updateListFormTaskOfflineProvider,
                methodsProvider));
    // Used only by the map presenter wired immediately after.
    this.getLocationFromAddressProvider =
        new GetLocationFromAddressProvider(builder.appComponent);
    this.rxMapPresenterProvider =
        DoubleCheck.provider(
            PresenterModule_RxMapPresenterFactory.create(
                builder.presenterModule, getLocationFromAddressProvider, methodsProvider));
    // The last three use-case providers, needed by the service presenter and by nothing else here.
    this.updateVersionAppProvider = new UpdateVersionAppProvider(builder.appComponent);
    this.saveTracerProvider = new SaveTracerProvider(builder.appComponent);
    this.updateListHistoryTaskOfflineProvider =
        new UpdateListHistoryTaskOfflineProvider(builder.appComponent);
    // Final wiring step; it depends on providers from many earlier steps, so it must stay at the
    // end of initialize().
    this.rxServicePresenterProvider =
        DoubleCheck.provider(
            PresenterModule_RxServicePresenterFactory.create(
                builder.presenterModule,
                updateVersionAppProvider,
                createListTaskOfflineProvider,
                getAllTaskProvider,
                getAllTaskBetweenProvider,
                getDataLocalProvider,
                saveTracerProvider,
                getAutoCompletePreLoadProvider,
                sendListStatusTaskProvider,
                updateListFormTaskOfflineProvider,
                updateListHistoryTaskOfflineProvider,
                getSearchAutocompleteProvider,
                methodsProvider));
  }

  /**
   * Each public inject(...) delegates to a private helper that returns the instance; the return
   * value is discarded here.
   */
  @Override
  public void inject(MainActivity activity) {
    injectMainActivity(activity);
  }

  /**
   * Fills only the base presenter field shared through GPCBaseActivity_MembersInjector.
   */
  @Override
  public void inject(GPCBaseActivity activity) {
    injectGPCBaseActivity(activity);
  }

  /**
   * This screen receives only the GPCBaseActivity presenter.
   */
  @Override
  public void inject(PreviewTableWebActivity activity) {
    injectPreviewTableWebActivity(activity);
  }

  @Override
  public void inject(ChangePasswordActivity activity) {
    injectChangePasswordActivity(activity);
  }

  @Override
  public void inject(RecoveryPassActivity activity) {
    injectRecoveryPassActivity(activity);
  }

  /**
   * MapTaskActivity gets only the base presenter; no map-specific presenter is injected here.
   */
  @Override
  public void inject(MapTaskActivity activity) {
    injectMapTaskActivity(activity);
  }

  @Override
  public void inject(LoginActivity activity) {
    injectLoginActivity(activity);
  }

  @Override
  public void inject(ChooseEquipmentActivity activity) {
    injectChooseEquipmentActivity(activity);
  }

  @Override
  public void inject(SplashActivity activity) {
    injectSplashActivity(activity);
  }

  @Override
  public void inject(TaskDetailsActivity activity) {
    injectTaskDetailsActivity(activity);
  }

  @Override
  public void inject(ListFormActivity activity) {
    injectListFormActivity(activity);
  }

  /**
   * Unlike most activity injectors, the helper for this one does not set the GPCBaseActivity
   * presenter.
   */
  @Override
  public void inject(CompleteTaskActivity activity) {
    injectCompleteTaskActivity(activity);
  }

  /**
   * The helper for this one sets two presenters and skips the GPCBaseActivity presenter.
   */
  @Override
  public void inject(CreateTaskActivity activity) {
    injectCreateTaskActivity(activity);
  }

  @Override
  public void inject(ClientSearchActivity activity) {
    injectClientSearchActivity(activity);
  }

  @Override
  public void inject(SearchActivity activity) {
    injectSearchActivity(activity);
  }

  @Override
  public void inject(SearchN1Activity activity) {
    injectSearchN1Activity(activity);
  }

  @Override
  public void inject(SearchDynamicActivity activity) {
    injectSearchDynamicActivity(activity);
  }

  @Override
  public void inject(DeniedActivity activity) {
    injectDeniedActivity(activity);
  }

  @Override
  public void inject(ViewFormFieldsByTaskActivity activity) {
    injectViewFormFieldsByTaskActivity(activity);
  }

  @Override
  public void inject(CreateTaskAlternativeActivity activity) {
    injectCreateTaskAlternativeActivity(activity);
  }

  @Override
  public void inject(TermsConditionsActivity activity) {
    injectTermsConditionsActivity(activity);
  }

  @Override
  public void inject(AboutActivity activity) {
    injectAboutActivity(activity);
  }

  @Override
  public void inject(HistoryActivity activity) {
    injectHistoryActivity(activity);
  }

  @Override
  public void inject(SettingsActivity activity) {
    injectSettingsActivity(activity);
  }

  /**
   * DashboardActivity is injected through the same path as the other activities despite the
   * parameter name.
   */
  @Override
  public void inject(DashboardActivity fragment) {
    injectDashboardActivity(fragment);
  }

  @Override
  public void inject(MapsActivity fragment) {
    injectMapsActivity(fragment);
  }

  /**
   * The only fragment injected by this component; it receives three presenters shared with
   * activities built from the same component.
   */
  @Override
  public void inject(MainTaskFragment fragment) {
    injectMainTaskFragment(fragment);
  }

  /**
   * The intent-service entry points all receive the single ServicePresenter held by this
   * component.
   */
  @Override
  public void inject(IntentServiceApp service) {
    injectIntentServiceApp(service);
  }

  @Override
  public void inject(IntentServiceData service) {
    injectIntentServiceData(service);
  }

  @Override
  public void inject(IntentServiceGetTask service) {
    injectIntentServiceGetTask(service);
  }

  @Override
  public void inject(IntentServiceGPS service) {
    injectIntentServiceGPS(service);
  }

  @Override
  public void inject(IntentServiceLoadData service) {
    injectIntentServiceLoadData(service);
  }

  /**
   * Sets two fields from the same DoubleCheck provider. Trace: the first get() creates the
   * ServiceNotificationPresenter (if no earlier injection did), the second get() returns that same
   * object, so the base field and the serviceNotification field point to one instance.
   */
  private MainActivity injectMainActivity(MainActivity instance) {
    GPCBaseActivity_MembersInjector.injectPresenter(instance, rxServiceNotificationPresenterProvider.get());
    // This second assignment reuses the cached presenter rather than creating another.
    MainActivity_MembersInjector.injectServiceNotification(
        instance, rxServiceNotificationPresenterProvider.get());
    return instance;
  }

  /**
   * Only the field declared through GPCBaseActivity_MembersInjector is filled; subclasses with
   * their own fields are handled by their own helpers.
   */
  private GPCBaseActivity injectGPCBaseActivity(GPCBaseActivity instance) {
    GPCBaseActivity_MembersInjector.injectPresenter(instance, rxServiceNotificationPresenterProvider.get());
    return instance;
  }

  private PreviewTableWebActivity injectPreviewTableWebActivity(PreviewTableWebActivity instance) {
    GPCBaseActivity_MembersInjector.injectPresenter(instance, rxServiceNotificationPresenterProvider.get());
    return instance;
  }

  /**
   * Base presenter first, then the password presenter; the two fields are independent, so the
   * order only affects which presenter is created first on a fresh component.
   */
  private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
    GPCBaseActivity_MembersInjector.injectPresenter(instance, rxServiceNotificationPresenterProvider.get());
    ChangePasswordActivity_MembersInjector.injectPresenterPassword(
        instance, rxPasswordPresenterProvider.get());
    return instance;
  }

  /**
   * Receives the same PasswordPresenter instance as ChangePasswordActivity when both are injected
   * by one component.
   */
  private RecoveryPassActivity injectRecoveryPassActivity(RecoveryPassActivity instance) {
    GPCBaseActivity_MembersInjector.injectPresenter(instance, rxServiceNotificationPresenterProvider.get());
    RecoveryPassActivity_MembersInjector.injectPresenterPassword(
        instance, rxPasswordPresenterProvider.get());
    return instance;
  }

  private MapTaskActivity injectMapTaskActivity(MapTaskActivity instance) {
    GPCBaseActivity_MembersInjector.injectPresenter(instance, rxServiceNotificationPresenterProvider.get());
    return instance;
  }

  /**
   * The first get() on rxLoginPresenterProvider is where the login presenter factory is invoked;
   * later login, splash or create-task injections reuse the result.
   */
  private LoginActivity injectLoginActivity(LoginActivity instance) {
    GPCBaseActivity_MembersInjector.injectPresenter(instance, rxServiceNotificationPresenterProvider.get());
    LoginActivity_MembersInjector.injectLoginPresenter(instance, rxLoginPresenterProvider.get());
    return instance;
  }

  private ChooseEquipmentActivity injectChooseEquipmentActivity(ChooseEquipmentActivity instance) {
    GPCBaseActivity_MembersInjector.injectPresenter(instance, rxServiceNotificationPresenterProvider.get());
    ChooseEquipmentActivity_MembersInjector.injectEquipmentPresenter(
        instance, rxChooseEquipmentPresenterProvider.get());
    return instance;
  }

  /**
   * SplashActivity is wired with the login presenter, not a splash-specific one.
   */
  private SplashActivity injectSplashActivity(SplashActivity instance) {
    GPCBaseActivity_MembersInjector.injectPresenter(instance, rxServiceNotificationPresenterProvider.get());
    SplashActivity_MembersInjector.injectLoginPresenter(instance, rxLoginPresenterProvider.get());
    return instance;
  }

  /**
   * Task screens all draw the same BaseTaskPresenter from this component, so state kept inside
   * that presenter is visible across them.
   */
  private TaskDetailsActivity injectTaskDetailsActivity(TaskDetailsActivity instance) {
    GPCBaseActivity_MembersInjector.injectPresenter(instance, rxServiceNotificationPresenterProvider.get());
    TaskDetailsActivity_MembersInjector.injectBaseTaskPresenter(
        instance, rxBaseTaskPresenterProvider.get());
    return instance;
  }

  private ListFormActivity injectListFormActivity(ListFormActivity instance) {
    GPCBaseActivity_MembersInjector.injectPresenter(instance, rxServiceNotificationPresenterProvider.get());
    ListFormActivity_MembersInjector.injectBaseTaskPresenter(
        instance, rxBaseTaskPresenterProvider.get());
    return instance;
  }

  /**
   * No GPCBaseActivity presenter is set here; only the base task presenter field is filled.
   */
  private CompleteTaskActivity injectCompleteTaskActivity(CompleteTaskActivity instance) {
    CompleteTaskActivity_MembersInjector.injectBaseTaskPresenter(
        instance, rxBaseTaskPresenterProvider.get());
    return instance;
  }

  /**
   * Two different presenters, login and base task, are set; both are shared with other screens
   * injected by this component.
   */
  private CreateTaskActivity injectCreateTaskActivity(CreateTaskActivity instance) {
    CreateTaskActivity_MembersInjector.injectLoginPresenter(
        instance, rxLoginPresenterProvider.get());
    CreateTaskActivity_MembersInjector.injectBaseTaskPresenter(
        instance, rxBaseTaskPresenterProvider.get());
    return instance;
  }

  private ClientSearchActivity injectClientSearchActivity(ClientSearchActivity instance) {
    GPCBaseActivity_MembersInjector.injectPresenter(instance, rxServiceNotificationPresenterProvider.get());
    ClientSearchActivity_MembersInjector.injectClientSearchPresenter(
        instance, rxclientSearchPresenterProvider.get());
    return instance;
  }

  private SearchActivity injectSearchActivity(SearchActivity instance) {
    GPCBaseActivity_MembersInjector.injectPresenter(instance, rxServiceNotificationPresenterProvider.get());
    SearchActivity_MembersInjector.injectSearchPresenter(instance, rxsearchPresenterProvider.get());
    return instance;
  }

  private SearchN1Activity injectSearchN1Activity(SearchN1Activity instance) {
    GPCBaseActivity_MembersInjector.injectPresenter(instance, rxServiceNotificationPresenterProvider.get());
    SearchN1Activity_MembersInjector.injectSearchPresenter(
        instance, rxsearchPresenterProvider.get());
    return instance;
  }

  /**
   * Uses the dynamic search presenter provider, separate from the one used by SearchActivity and
   * SearchN1Activity.
   */
  private SearchDynamicActivity injectSearchDynamicActivity(SearchDynamicActivity instance) {
    GPCBaseActivity_MembersInjector.injectPresenter(instance, rxServiceNotificationPresenterProvider.get());
    SearchDynamicActivity_MembersInjector.injectSearchDynamicPresenter(
        instance, rxcsarchDynamicPresenterProvider.get());
    return instance;
  }

  /**
   * DeniedActivity receives the fragment presenter, which is shared with the dashboard, maps,
   * history and MainTaskFragment.
   */
  private DeniedActivity injectDeniedActivity(DeniedActivity instance) {
    GPCBaseActivity_MembersInjector.injectPresenter(instance, rxServiceNotificationPresenterProvider.get());
    DeniedActivity_MembersInjector.injectBasePresenter(
        instance, rxBaseFragmentPresenterProvider.get());
    return instance;
  }

  /**
   * Receives only the base presenter.
   */
  private ViewFormFieldsByTaskActivity injectViewFormFieldsByTaskActivity(
      ViewFormFieldsByTaskActivity instance) {
    GPCBaseActivity_MembersInjector.injectPresenter(instance, rxServiceNotificationPresenterProvider.get());
    return instance;
  }

  /**
   * Like CompleteTaskActivity, only the base task presenter is set.
   */
  private CreateTaskAlternativeActivity injectCreateTaskAlternativeActivity(
      CreateTaskAlternativeActivity instance) {
    CreateTaskAlternativeActivity_MembersInjector.injectBaseTaskPresenter(
        instance, rxBaseTaskPresenterProvider.get());
    return instance;
  }

  private TermsConditionsActivity injectTermsConditionsActivity(TermsConditionsActivity instance) {
    GPCBaseActivity_MembersInjector.injectPresenter(instance, rxServiceNotificationPresenterProvider.get());
    TermsConditionsActivity_MembersInjector.injectTermsPresenter(
        instance, rxTermsConditionsPresenterProvider.get());
    return instance;
  }

  private AboutActivity injectAboutActivity(AboutActivity instance) {
    GPCBaseActivity_MembersInjector.injectPresenter(instance, rxServiceNotificationPresenterProvider.get());
    AboutActivity_MembersInjector.injectAboutPresenter(instance, rxAboutPresenterProvider.get());
    return instance;
  }

  /**
   * Sets three fields: the base presenter, the history presenter and the fragment presenter; the
   * last two are the same objects MainTaskFragment gets from this component.
   */
  private HistoryActivity injectHistoryActivity(HistoryActivity instance) {
    GPCBaseActivity_MembersInjector.injectPresenter(instance, rxServiceNotificationPresenterProvider.get());
    HistoryActivity_MembersInjector.injectPresenterHistory(
        instance, rxHistoryPresenterProvider.get());
    HistoryActivity_MembersInjector.injectFragmentPresenter(
        instance, rxBaseFragmentPresenterProvider.get());
    return instance;
  }

  private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
    GPCBaseActivity_MembersInjector.injectPresenter(instance, rxServiceNotificationPresenterProvider.get());
    SettingsActivity_MembersInjector.injectSettingsPresenter(
        instance, rxSettingsPresenterProvider.get());
    return instance;
  }

  /**
   * Dashboard gets the base presenter plus the shared fragment presenter.
   */
  private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
    GPCBaseActivity_MembersInjector.injectPresenter(instance, rxServiceNotificationPresenterProvider.get());
    DashboardActivity_MembersInjector.injectBaseFragmentPresenter(
        instance, rxBaseFragmentPresenterProvider.get());
    return instance;
  }

  /**
   * MapsActivity is the one screen that gets both the fragment presenter and the map presenter,
   * the latter created on its first get() here.
   */
  private MapsActivity injectMapsActivity(MapsActivity instance) {
    GPCBaseActivity_MembersInjector.injectPresenter(instance, rxServiceNotificationPresenterProvider.get());
    MapsActivity_MembersInjector.injectBasePresenter(
        instance, rxBaseFragmentPresenterProvider.get());
    MapsActivity_MembersInjector.injectMapPresenter(instance, rxMapPresenterProvider.get());
    return instance;
  }

  /**
   * No base activity presenter applies to a fragment, so only its three own fields are set; each
   * value is the component-wide cached instance.
   */
  private MainTaskFragment injectMainTaskFragment(MainTaskFragment instance) {
    MainTaskFragment_MembersInjector.injectBaseFragmentPresenter(
        instance, rxBaseFragmentPresenterProvider.get());
    MainTaskFragment_MembersInjector.injectHistoryPresenter(
        instance, rxHistoryPresenterProvider.get());
    MainTaskFragment_MembersInjector.injectSettingsPresenter(
        instance, rxSettingsPresenterProvider.get());
    return instance;
  }

  /**
   * Each intent service helper sets one field with the shared ServicePresenter, so services
   * injected by one component operate on the same presenter object.
   */
  private IntentServiceApp injectIntentServiceApp(IntentServiceApp instance) {
    IntentServiceApp_MembersInjector.injectPresenter(instance, rxServicePresenterProvider.get());
    return instance;
  }

  private IntentServiceData injectIntentServiceData(IntentServiceData instance) {
    IntentServiceData_MembersInjector.injectPresenter(instance, rxServicePresenterProvider.get());
    return instance;
  }

  private IntentServiceGetTask injectIntentServiceGetTask(IntentServiceGetTask instance) {
    IntentServiceGetTask_MembersInjector.injectPresenter(instance, rxServicePresenterProvider.get());
    return instance;
  }

  private IntentServiceGPS injectIntentServiceGPS(IntentServiceGPS instance) {
    IntentServiceGPS_MembersInjector.injectPresenter(instance, rxServicePresenterProvider.get());
    return instance;
  }

  private IntentServiceLoadData injectIntentServiceLoadData(IntentServiceLoadData instance) {
    // Last service injector; like the others it fills a single presenter field.
    IntentServiceLoadData_MembersInjector.injectPresenter(
        instance, rxServicePresenterProvider.get());
    return instance;
  }

  /**
   * Collects the two inputs needed by initialize(); the builder is mutable and the component reads
   * its fields only once, during construction.
   */
  public static final class Builder {
    /**
     * Optional input: left null, build() supplies a default instance.
     */
    private PresenterModule presenterModule;

    /**
     * Required input; every use-case provider reads from it.
     */
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Validates and fills in defaults before constructing the component. Example:
     * builder().appComponent(app).build() creates a new PresenterModule and succeeds;
     * builder().build() throws IllegalStateException with the message "<AppComponent canonical
     * name> must be set".
     */
    public PresenterComponent build() {
      // The default is written back into the builder, so a second build() call reuses this module
      // instead of making another.
      if (presenterModule == null) {
        this.presenterModule = new PresenterModule();
      }
      // Checked after the module default so a missing AppComponent is reported even if a module
      // was supplied.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      // Each build() returns a new component with its own set of cached presenters.
      return new DaggerPresenterComponent(this);
    }

    /**
     * Rejects null immediately with a NullPointerException, so a null can never reach build()
     * through this setter.
     */
    public Builder presenterModule(PresenterModule presenterModule) {
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    /**
     * Same null check as presenterModule(...); calling it again replaces the earlier AppComponent.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts an AppComponent method to the Provider interface so factories can fetch the use case
   * lazily; the remaining nested provider classes below follow this same shape.
   */
  private static class GetDataLocalProvider implements Provider<GetDataLocal> {
    private final AppComponent appComponent;

    GetDataLocalProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * No caching here: each get() calls AppComponent.getDataLocal() again, and whether that yields
     * a new or a shared object is up to AppComponent.
     */
    @Override
    public GetDataLocal get() {
      // A null from AppComponent turns into a NullPointerException with this message at the moment
      // get() is called.
      return Preconditions.checkNotNull(
          appComponent.getDataLocal(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps AppComponent.getAllTask(); feeds the notification, equipment, task, fragment and service
   * presenters.
   */
  private static class GetAllTaskProvider implements Provider<GetAllTask> {
    private final AppComponent appComponent;

    GetAllTaskProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public GetAllTask get() {
      return Preconditions.checkNotNull(
          appComponent.getAllTask(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetAllTaskBetweenProvider implements Provider<GetAllTaskBetween> {
    private final AppComponent appComponent;

    GetAllTaskBetweenProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public GetAllTaskBetween get() {
      return Preconditions.checkNotNull(
          appComponent.getAllTaskBetween(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps AppComponent.updateLocation(); only the service notification presenter uses it.
   */
  private static class UpdateLocationProvider implements Provider<UpdateLocation> {
    private final AppComponent appComponent;

    UpdateLocationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UpdateLocation get() {
      return Preconditions.checkNotNull(
          appComponent.updateLocation(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps AppComponent.methods(); it is the one provider passed to every presenter factory.
   */
  private static class MethodsProvider implements Provider<Methods> {
    private final AppComponent appComponent;

    MethodsProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Returns whatever AppComponent.methods() yields on this call, after the null check.
     */
    @Override
    public Methods get() {
      return Preconditions.checkNotNull(
          appComponent.methods(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps AppComponent.changePassword(), used only by the password presenter.
   */
  private static class ChangePasswordProvider implements Provider<ChangePassword> {
    private final AppComponent appComponent;

    ChangePasswordProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ChangePassword get() {
      return Preconditions.checkNotNull(
          appComponent.changePassword(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RecoveryPassProvider implements Provider<RecoveryPass> {
    private final AppComponent appComponent;

    RecoveryPassProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RecoveryPass get() {
      return Preconditions.checkNotNull(
          appComponent.recoveryPass(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps AppComponent.loginUser(), used only by the login presenter.
   */
  private static class LoginUserProvider implements Provider<LoginUser> {
    private final AppComponent appComponent;

    LoginUserProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public LoginUser get() {
      return Preconditions.checkNotNull(
          appComponent.loginUser(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetConfigurationProvider implements Provider<GetConfiguration> {
    private final AppComponent appComponent;

    GetConfigurationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public GetConfiguration get() {
      return Preconditions.checkNotNull(
          appComponent.getConfiguration(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetLayersProvider implements Provider<GetLayers> {
    private final AppComponent appComponent;

    GetLayersProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public GetLayers get() {
      return Preconditions.checkNotNull(
          appComponent.getLayers(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps AppComponent.getTeams(); a single instance of this wrapper is shared by the login,
   * equipment and terms presenters.
   */
  private static class GetTeamsProvider implements Provider<GetTeams> {
    private final AppComponent appComponent;

    GetTeamsProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public GetTeams get() {
      return Preconditions.checkNotNull(
          appComponent.getTeams(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetButtonRejectProvider implements Provider<GetButtonReject> {
    private final AppComponent appComponent;

    GetButtonRejectProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public GetButtonReject get() {
      return Preconditions.checkNotNull(
          appComponent.getButtonReject(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps AppComponent.getSearchAutocomplete(); shared by the equipment, search and service
   * presenters.
   */
  private static class GetSearchAutocompleteProvider implements Provider<GetSearchAutocomplete> {
    private final AppComponent appComponent;

    GetSearchAutocompleteProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public GetSearchAutocomplete get() {
      return Preconditions.checkNotNull(
          appComponent.getSearchAutocomplete(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps AppComponent.sendStatusTask(), used by the base task and fragment presenters.
   */
  private static class SendStatusTaskProvider implements Provider<SendStatusTask> {
    private final AppComponent appComponent;

    SendStatusTaskProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public SendStatusTask get() {
      return Preconditions.checkNotNull(
          appComponent.sendStatusTask(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetFormFieldsTaskProvider implements Provider<GetFormFieldsTask> {
    private final AppComponent appComponent;

    GetFormFieldsTaskProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public GetFormFieldsTask get() {
      return Preconditions.checkNotNull(
          appComponent.getFormFieldsTask(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The provider type and the AppComponent method it calls differ in name: get() delegates to
   * appComponent.getMapping().
   */
  private static class GetMappingButtonWSProvider implements Provider<GetMappingButtonWS> {
    private final AppComponent appComponent;

    GetMappingButtonWSProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Returns the GetMappingButtonWS value from appComponent.getMapping(), checked for null.
     */
    @Override
    public GetMappingButtonWS get() {
      return Preconditions.checkNotNull(
          appComponent.getMapping(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class UpdateFormTaskOfflineProvider implements Provider<UpdateFormTaskOffline> {
    private final AppComponent appComponent;

    UpdateFormTaskOfflineProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UpdateFormTaskOffline get() {
      return Preconditions.checkNotNull(
          appComponent.updateFormTaskOffline(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * get() delegates to appComponent.createTaskOffLine(); the wrapper is stored in the
   * createTaskOffLineProvider field.
   */
  private static class CreateTasksOfflineProvider implements Provider<CreateTasksOffline> {
    private final AppComponent appComponent;

    CreateTasksOfflineProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public CreateTasksOffline get() {
      // A null from createTaskOffLine() fails here, inside whichever presenter creation asked for
      // it.
      return Preconditions.checkNotNull(
          appComponent.createTaskOffLine(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps AppComponent.getExecuteWebServiceList(), shared by the client search and dynamic search
   * presenters.
   */
  private static class GetExecuteWebServiceListProvider implements Provider<GetExecuteWebServiceList> {
    private final AppComponent appComponent;

    GetExecuteWebServiceListProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public GetExecuteWebServiceList get() {
      return Preconditions.checkNotNull(
          appComponent.getExecuteWebServiceList(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetAutoCompletePreLoadProvider implements Provider<GetAutoCompletePreLoad> {
    private final AppComponent appComponent;

    GetAutoCompletePreLoadProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public GetAutoCompletePreLoad get() {
      return Preconditions.checkNotNull(
          appComponent.getAutoCompletePreLoad(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps AppComponent.saveTermsConditions(), used only by the terms presenter.
   */
  private static class SaveTermsConditionsProvider implements Provider<SaveTermsConditions> {
    private final AppComponent appComponent;

    SaveTermsConditionsProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public SaveTermsConditions get() {
      return Preconditions.checkNotNull(
          appComponent.saveTermsConditions(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps AppComponent.getHistory(), the sole use case of the history presenter.
   */
  private static class GetHistoryProvider implements Provider<GetHistory> {
    private final AppComponent appComponent;

    GetHistoryProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public GetHistory get() {
      return Preconditions.checkNotNull(
          appComponent.getHistory(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps AppComponent.syncReplicate(), used only by the settings presenter.
   */
  private static class SyncReplicateProvider implements Provider<SyncReplicate> {
    private final AppComponent appComponent;

    SyncReplicateProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public SyncReplicate get() {
      return Preconditions.checkNotNull(
          appComponent.syncReplicate(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GetListReplicateProvider implements Provider<GetListReplicate> {
    private final AppComponent appComponent;

    GetListReplicateProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public GetListReplicate get() {
      return Preconditions.checkNotNull(
          appComponent.getListReplicate(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps AppComponent.createListTaskOffline(), shared by the settings and service presenters.
   */
  private static class CreateListTaskOfflineProvider implements Provider<CreateListTaskOffline> {
    private final AppComponent appComponent;

    CreateListTaskOfflineProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public CreateListTaskOffline get() {
      return Preconditions.checkNotNull(
          appComponent.createListTaskOffline(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class SendListStatusTaskProvider implements Provider<SendListStatusTask> {
    private final AppComponent appComponent;

    SendListStatusTaskProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public SendListStatusTask get() {
      return Preconditions.checkNotNull(
          appComponent.sendListStatusTask(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps AppComponent.updateListFormTaskOffline(), shared by the settings and service presenters.
   */
  private static class UpdateListFormTaskOfflineProvider implements Provider<UpdateListFormTaskOffline> {
    private final AppComponent appComponent;

    UpdateListFormTaskOfflineProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UpdateListFormTaskOffline get() {
      return Preconditions.checkNotNull(
          appComponent.updateListFormTaskOffline(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps AppComponent.getLocationFromAddress(), used only by the map presenter.
   */
  private static class GetLocationFromAddressProvider implements Provider<GetLocationFromAddress> {
    private final AppComponent appComponent;

    GetLocationFromAddressProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public GetLocationFromAddress get() {
      return Preconditions.checkNotNull(
          appComponent.getLocationFromAddress(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps AppComponent.updateVersionApp(), used only by the service presenter.
   */
  private static class UpdateVersionAppProvider implements Provider<UpdateVersionApp> {
    private final AppComponent appComponent;

    UpdateVersionAppProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UpdateVersionApp get() {
      return Preconditions.checkNotNull(
          appComponent.updateVersionApp(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Wraps AppComponent.saveTracer(), used only by the service presenter.
   */
  private static class SaveTracerProvider implements Provider<SaveTracer> {
    private final AppComponent appComponent;

    SaveTracerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public SaveTracer get() {
      return Preconditions.checkNotNull(
          appComponent.saveTracer(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Last AppComponent adapter; like the others it keeps only the AppComponent reference and no
   * cached result.
   */
  private static class UpdateListHistoryTaskOfflineProvider implements Provider<UpdateListHistoryTaskOffline> {
    private final AppComponent appComponent;

    UpdateListHistoryTaskOfflineProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public UpdateListHistoryTaskOffline get() {
      // Delegates to updateListHistoryTaskOffline() each time and throws NullPointerException with
      // this message if that returns null.
      return Preconditions.checkNotNull(
          appComponent.updateListHistoryTaskOffline(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
