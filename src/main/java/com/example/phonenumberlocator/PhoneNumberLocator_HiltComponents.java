/*
 * Declares the Dagger component tree that Hilt builds, with SingletonC as the root.
 * ActivityRetainedC and ServiceC hang off SingletonC. ActivityC and ViewModelC hang off
 * ActivityRetainedC, FragmentC and ViewC hang off ActivityC, and ViewWithFragmentC hangs off
 * FragmentC. Each *BuilderModule names one child in @Module(subcomponents=...) and @Binds that
 * child's nested Builder to the matching Hilt builder interface; the parent that installs the
 * module can then hand out a builder. Because a child is only reachable through its parent, each
 * parent must exist first; for example, an ActivityC cannot be built without an ActivityRetainedC.
 * Dagger's annotation processor generates the concrete component classes.
 */
package com.example.phonenumberlocator;

import com.example.phonenumberlocator.pnlHiltFolder.HiltSingletonModule;
import com.example.phonenumberlocator.pnlHiltFolder.ServiceModule;
import com.example.phonenumberlocator.pnlOverloads.pnlViewModel.AppViewModel_HiltModules;
import com.example.phonenumberlocator.ui.activities.callLocator.CallLocatorDetailsActivity_GeneratedInjector;
import com.example.phonenumberlocator.ui.activities.callLocator.PNLCallLocatorActivity_GeneratedInjector;
import com.example.phonenumberlocator.ui.activities.callLocator.PNLContactsDetailedActivity_GeneratedInjector;
import com.example.phonenumberlocator.ui.activities.callLocator.PNLIsdStdActivity_GeneratedInjector;
import com.example.phonenumberlocator.ui.activities.callLocator.PNLPhoneContactsActivity_GeneratedInjector;
import com.example.phonenumberlocator.ui.activities.camAddress.PNLAreaCalculatorActivity_GeneratedInjector;
import com.example.phonenumberlocator.ui.activities.camAddress.PNLGpsAddressActivity_GeneratedInjector;
import com.example.phonenumberlocator.ui.activities.gpsTracker.GpsLocationActivity_GeneratedInjector;
import com.example.phonenumberlocator.ui.activities.gpsTracker.PNLFindAddressActivity_GeneratedInjector;
import com.example.phonenumberlocator.ui.activities.gpsTracker.PNLShareLocationActivity_GeneratedInjector;
import com.example.phonenumberlocator.ui.activities.gpsTracker.ShowOnMapActivity_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holder class only; all the real declarations are nested inside it.
 */
public final class PhoneNumberLocator_HiltComponents {
  /**
   * The private constructor blocks instantiation, since the class only groups nested types.
   */
  private PhoneNumberLocator_HiltComponents() {
  }

  /**
   * Installed in SingletonC, so the singleton component can create ActivityRetainedC instances.
   */
  @dagger.Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, which makes each activity component a child of the retained
   * component.
   */
  @dagger.Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, so ViewModelC is a sibling of ActivityC and cannot see
   * activity bindings.
   */
  @dagger.Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, so fragment components inherit the activity's bindings.
   */
  @dagger.Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, giving views without a fragment their own child component.
   */
  @dagger.Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in FragmentC, so views inside a fragment can see fragment bindings.
   */
  @dagger.Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed directly in SingletonC; services skip the retained and activity levels.
   */
  @dagger.Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @Singleton
  @Component(
      modules = {
          ApplicationContextModule.class,
          HiltSingletonModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  public abstract static class SingletonC implements PhoneNumberLocator_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Unscoped, so the factory module can create a fresh component for each view model; BindsModule
   * supplies the view-model bindings here.
   */
  @Subcomponent(
      modules = {
          AppViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Dagger implements this builder, and ViewModelCBuilderModule exposes it as
    // ViewModelComponentBuilder.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  @ActivityRetainedScoped
  @Subcomponent(
      modules = {
          AppViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Bound by ActivityRetainedCBuilderModule, which lets SingletonC start this component.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * This component can inject each activity whose _GeneratedInjector is listed in the implements
   * clause; an activity missing from that list gets no injection method here.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements CallLocatorDetailsActivity_GeneratedInjector,
      PNLCallLocatorActivity_GeneratedInjector,
      PNLContactsDetailedActivity_GeneratedInjector,
      PNLIsdStdActivity_GeneratedInjector,
      PNLPhoneContactsActivity_GeneratedInjector,
      PNLAreaCalculatorActivity_GeneratedInjector,
      PNLGpsAddressActivity_GeneratedInjector,
      GpsLocationActivity_GeneratedInjector,
      PNLFindAddressActivity_GeneratedInjector,
      PNLShareLocationActivity_GeneratedInjector,
      ShowOnMapActivity_GeneratedInjector,
      ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound by ActivityCBuilderModule inside ActivityRetainedC, so an activity component is always
    // built from a retained one.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Only the ViewWithFragment builder module is installed here; the fragment entry point exposes
   * the default view-model factories.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Bound by FragmentCBuilderModule, so fragment components are built only from an ActivityC.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Declares no modules; it only inherits bindings from ActivityC.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Bound by ViewCBuilderModule in ActivityC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Declares no modules; it inherits the bindings of both FragmentC and ActivityC.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Bound by ViewWithFragmentCBuilderModule in FragmentC.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * ServiceModule bindings are visible only to services, on top of the singleton bindings.
   */
  @Subcomponent(
      modules = ServiceModule.class
  )
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Bound by ServiceCBuilderModule in SingletonC, which SingletonC exposes through
     * ServiceComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
