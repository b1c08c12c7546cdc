/*
 * Declares a Binder interface for fetching an OAID string from another process; Proxy wraps a
 * remote IBinder and performs getOAID as a blocking transaction that writes the interface token,
 * sends code 3, then reads the reply.
 */
package device.oaid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OaidInterface extends IInterface {
    String getOAID() throws RemoteException;

    abstract class Stub extends Binder implements OaidInterface {
        public static final int defaultValue;

        static {
            defaultValue = 0;
        }

        public static final class Proxy implements OaidInterface {
            public final IBinder remote;

            public Proxy(IBinder binder) {
                remote = binder;
            }

            @Override
            public final IBinder asBinder() {
                return remote;
            }

            @Override
            public final String getOAID() throws RemoteException {
                String result;

                // Both parcels come from the pool and are recycled in the finally block, even when
                // transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.qiku.id.IOAIDInterface");

                    if (!remote.transact(3, data, reply, 0)) {
                        int defaultValue = Stub.defaultValue;
                    }
                    // Rethrows any exception the remote side wrote into the reply before the
                    // string is read.
                    reply.readException();

                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }
        }
    }
}
