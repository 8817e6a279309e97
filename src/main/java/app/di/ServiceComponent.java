/*
 * Groups the dependencies for view models that share one SavedStateHandle. It creates a
 * ProviderFactory for each index from 0 through 51 and passes itself to each as the owner. When
 * get() runs, the factories read lifecycle and call back into createOrderContext,
 * createCartContext and createErpRequest. All three builders return new objects on every call, and
 * the first two each call createErpRequest, so every OrderRepository or GroupRepository carries
 * its own CartManager. Shared parts come from the AppComponent's providers. The only state held
 * here is the final component, the SavedStateHandle and the factories.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.api.ErpClient;

import app.cart.CartManager;

import app.core.Analytics;

import app.orders.ui2.OrderRepository;

import app.nav.destinations.SettingsRepository;

import com.welviro.oetouch.cart.CartRepository;
import com.welviro.oetouch.groups.GroupRepository;
import com.welviro.oetouch.session.SessionManager;

/** Holds one {@link ProviderFactory} per binding and builds the shared per-view-model dependencies. */
public final class ServiceComponent implements W7.d_2, Z7.a_2 {
  /**
   * Passed to every ProviderFactory, and read by the three builders below for the SessionManager,
   * ErpClient, SettingsRepository, CartRepository and Analytics.
   */
  public final AppComponent component;
  /**
   * The one SavedStateHandle handed to every view model these factories build that takes one. All
   * of them therefore read and write the same handle.
   */
  public final SavedStateHandle lifecycle;
  /**
   * The digit in each field name must match the index passed to it below, because ProviderFactory
   * chooses its case from that index alone. For example, provider14 builds
   * DeliveryTrackingViewModel.
   */
  public final ProviderFactory provider0;
  public final ProviderFactory provider1;
  public final ProviderFactory provider2;
  public final ProviderFactory provider3;
  public final ProviderFactory provider4;
  public final ProviderFactory provider5;
  public final ProviderFactory provider6;
  public final ProviderFactory provider7;
  public final ProviderFactory provider8;
  public final ProviderFactory provider9;
  public final ProviderFactory provider10;
  public final ProviderFactory provider11;
  public final ProviderFactory provider12;
  public final ProviderFactory provider13;
  public final ProviderFactory provider14;
  public final ProviderFactory provider15;
  public final ProviderFactory provider16;
  public final ProviderFactory provider17;
  public final ProviderFactory provider18;
  public final ProviderFactory provider19;
  public final ProviderFactory provider20;
  public final ProviderFactory provider21;
  public final ProviderFactory provider22;
  public final ProviderFactory provider23;
  public final ProviderFactory provider24;
  public final ProviderFactory provider25;
  public final ProviderFactory provider26;
  public final ProviderFactory provider27;
  public final ProviderFactory provider28;
  public final ProviderFactory provider29;
  public final ProviderFactory provider30;
  public final ProviderFactory provider31;
  public final ProviderFactory provider32;
  public final ProviderFactory provider33;
  public final ProviderFactory provider34;
  public final ProviderFactory provider35;
  public final ProviderFactory provider36;
  public final ProviderFactory provider37;
  public final ProviderFactory provider38;
  public final ProviderFactory provider39;
  public final ProviderFactory provider40;
  public final ProviderFactory provider41;
  public final ProviderFactory provider42;
  public final ProviderFactory provider43;
  public final ProviderFactory provider44;
  public final ProviderFactory provider45;
  public final ProviderFactory provider46;
  public final ProviderFactory provider47;
  public final ProviderFactory provider48;
  public final ProviderFactory provider49;
  public final ProviderFactory provider50;
  /**
   * Last stored factory. Index 52, the final case in ProviderFactory.get(), has no field and is
   * built only through provider(int).
   */
  public final ProviderFactory provider51;

  /**
   * component and lifecycle are assigned before the factories are created. The factories only
   * store the reference to this, so none of them reads those fields until get() is called.
   */
  public ServiceComponent(AppComponent component, ModuleComponent moduleComponent, SavedStateHandle lifecycle) {
    this.component = component;
    this.lifecycle = lifecycle;
    this.provider0 = new ProviderFactory(component, this, 0);
    this.provider1 = new ProviderFactory(component, this, 1);
    this.provider2 = new ProviderFactory(component, this, 2);
    this.provider3 = new ProviderFactory(component, this, 3);
    this.provider4 = new ProviderFactory(component, this, 4);
    this.provider5 = new ProviderFactory(component, this, 5);
    this.provider6 = new ProviderFactory(component, this, 6);
    this.provider7 = new ProviderFactory(component, this, 7);
    this.provider8 = new ProviderFactory(component, this, 8);
    this.provider9 = new ProviderFactory(component, this, 9);
    this.provider10 = new ProviderFactory(component, this, 10);
    this.provider11 = new ProviderFactory(component, this, 11);
    this.provider12 = new ProviderFactory(component, this, 12);
    this.provider13 = new ProviderFactory(component, this, 13);
    this.provider14 = new ProviderFactory(component, this, 14);
    this.provider15 = new ProviderFactory(component, this, 15);
    this.provider16 = new ProviderFactory(component, this, 16);
    this.provider17 = new ProviderFactory(component, this, 17);
    this.provider18 = new ProviderFactory(component, this, 18);
    this.provider19 = new ProviderFactory(component, this, 19);
    this.provider20 = new ProviderFactory(component, this, 20);
    this.provider21 = new ProviderFactory(component, this, 21);
    this.provider22 = new ProviderFactory(component, this, 22);
    this.provider23 = new ProviderFactory(component, this, 23);
    this.provider24 = new ProviderFactory(component, this, 24);
    this.provider25 = new ProviderFactory(component, this, 25);
    this.provider26 = new ProviderFactory(component, this, 26);
    this.provider27 = new ProviderFactory(component, this, 27);
    this.provider28 = new ProviderFactory(component, this, 28);
    this.provider29 = new ProviderFactory(component, this, 29);
    this.provider30 = new ProviderFactory(component, this, 30);
    this.provider31 = new ProviderFactory(component, this, 31);
    this.provider32 = new ProviderFactory(component, this, 32);
    this.provider33 = new ProviderFactory(component, this, 33);
    this.provider34 = new ProviderFactory(component, this, 34);
    this.provider35 = new ProviderFactory(component, this, 35);
    this.provider36 = new ProviderFactory(component, this, 36);
    this.provider37 = new ProviderFactory(component, this, 37);
    this.provider38 = new ProviderFactory(component, this, 38);
    this.provider39 = new ProviderFactory(component, this, 39);
    this.provider40 = new ProviderFactory(component, this, 40);
    this.provider41 = new ProviderFactory(component, this, 41);
    this.provider42 = new ProviderFactory(component, this, 42);
    this.provider43 = new ProviderFactory(component, this, 43);
    this.provider44 = new ProviderFactory(component, this, 44);
    this.provider45 = new ProviderFactory(component, this, 45);
    this.provider46 = new ProviderFactory(component, this, 46);
    this.provider47 = new ProviderFactory(component, this, 47);
    this.provider48 = new ProviderFactory(component, this, 48);
    this.provider49 = new ProviderFactory(component, this, 49);
    this.provider50 = new ProviderFactory(component, this, 50);
    this.provider51 = new ProviderFactory(component, this, 51);
  }

  /** A provider of the view model of the given ProviderFactory index (the position of its key in the activity's key set). */
  @Override
  public final a8.c_2 provider(int index) {
    // Builds a new factory on every call instead of returning a stored field. For example,
    // provider(3) and provider3 are different objects, but both build the same kind of view model.
    return new ProviderFactory(component, this, index);
  }

  /** Builds a new {@link OrderRepository} from the app-wide singletons. */
  public final OrderRepository createOrderContext() {
    // Each call builds a new repository with its own CartManager from createErpRequest. The
    // ErpClient is read from cacheProvider twice, once directly here and once inside that
    // CartManager.
    return new OrderRepository(
        (SessionManager) component.repositoryProvider.get(),
        (SettingsRepository) component.dbHelperProvider.get(),
        createErpRequest(),
        (ErpClient) component.cacheProvider.get());
  }

  /** Builds a new {@link GroupRepository} from the app-wide singletons. */
  public final GroupRepository createCartContext() {
    // Like createOrderContext, it builds a new GroupRepository and a new CartManager on every
    // call. Cases 2, 15, 16, 17, 22, 9 and 35 each get their own instance.
    return new GroupRepository(
        (SessionManager) component.repositoryProvider.get(),
        (ErpClient) component.cacheProvider.get(),
        createErpRequest(),
        (CartRepository) component.cartProvider.get());
  }

  /** Builds a new {@link CartManager} wired with the ERP client, session manager and analytics. */
  public final CartManager createErpRequest() {
    // Each dependency is read from the component at call time, so every CartManager returned
    // reflects the providers' current results.
    ErpClient erpClient = (ErpClient) component.cacheProvider.get();
    SessionManager sessionManager = (SessionManager) component.repositoryProvider.get();
    Analytics analytics = component.newEventFactory();
    // Built with the no-arg constructor and filled by direct field assignment. All three fields
    // are set before the return, so callers never receive a manager with these fields still
    // unassigned.
    CartManager cartManager = new CartManager();
    cartManager.erpClient = erpClient;
    cartManager.sessionManager = sessionManager;
    cartManager.analytics = analytics;
    return cartManager;
  }
}
