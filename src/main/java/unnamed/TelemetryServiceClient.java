package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryServiceClient extends ScopedGoogleClient {
  public final StringKey options;

  public TelemetryServiceClient(Context context, Looper looper, ClientConfig settings, StringKey options, ConnectionHandler callbacks, ConnectionHandler listener) {
    super(context, looper, 270, settings, callbacks, listener);
    this.options = options;
  }

  @Override
  public IInterface createInterface(IBinder binder) {
    if (binder == null) {
      return null;
    } else {
      IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
      // Uses the in-process implementation when the binder lives in this process; otherwise it
      // wraps the remote binder in a proxy with the same descriptor.
      return (IInterface)(local instanceof ClientTelemetryServiceProxy ? (ClientTelemetryServiceProxy)local : new ClientTelemetryServiceProxy(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0));
    }
  }

  @Override
  public TelemetryKey[] getFeatures() {
    return SharedHelpers.clientTelemetryKeys;
  }

  @Override
  public Bundle getExtraArgs() {
    StringKey options = this.options;
    // Fails with NullPointerException here if options is null.
    options.getClass();
    Bundle bundle = new Bundle();
    String api = options.value;
    // With no value, the "api" key is left out of the bundle rather than stored as null.
    if (api != null) {
      bundle.putString("api", api);
    }

    return bundle;
  }

  @Override
  public String getServiceDescriptor() {
    return "com.google.android.gms.common.internal.service.IClientTelemetryService";
  }

  @Override
  public String getStartServiceAction() {
    return "com.google.android.gms.common.telemetry.service.START";
  }

  @Override
  public boolean isGooglePlayRequired() {
    return true;
  }

  @Override
  public int getMinApkVersion() {
    return 203400000;
  }
}
