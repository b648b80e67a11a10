// Stand-in for Play services' RemoteCall: d = accept(client), run against the connected client.
package qb;

import android.os.RemoteException;

public interface e_2 {
    void d(pb.c_2 client) throws RemoteException;
}
