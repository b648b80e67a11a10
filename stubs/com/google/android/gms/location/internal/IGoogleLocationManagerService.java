// Stand-in for Play services' IGoogleLocationManagerService binder: m0 removes a listener.
package com.google.android.gms.location.internal;

import android.os.RemoteException;
import com.google.android.gms.location.ILocationListener;

public interface IGoogleLocationManagerService {
    void m0(ILocationListener listener) throws RemoteException;
}
