package ua.com.wl.dlp.core.di.dagger;

import android.app.Application;

import dagger.internal.Preconditions;

/**
 * This component holds no state. The application passed in is not stored, and the module setters
 * discard their arguments.
 */
public final class DaggerCoreAppComponent implements CoreAppComponent {
  private DaggerCoreAppComponent(Application application) {}

  public static CoreAppComponentBuilder builder() {
    return new Builder();
  }

  private static final class Builder implements CoreAppComponentBuilder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // Null is rejected here, so the failure points at this call rather than at build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    @Override
    public Builder appModule(CoreAppModule coreAppModule) {
      // Only the null check runs. The module instance is dropped, so passing a configured module
      // changes nothing.
      Preconditions.checkNotNull(coreAppModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    @Override
    public Builder interactorsModule(CoreInteractorsModule coreInteractorsModule) {
      Preconditions.checkNotNull(coreInteractorsModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    @Override
    public Builder apiModule(CoreApiModule coreApiModule) {
      Preconditions.checkNotNull(coreApiModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    @Override
    public Builder dbModule(CoreDbModule coreDbModule) {
      Preconditions.checkNotNull(coreDbModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    @Override
    public Builder preferencesModule(CorePreferencesModule corePreferencesModule) {
      Preconditions.checkNotNull(corePreferencesModule);
      return this;
    }

    @Override
    public CoreAppComponent build() {
      // Throws IllegalStateException if application() was never called. It is the only required
      // setter.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerCoreAppComponent(application);
    }
  }
}
