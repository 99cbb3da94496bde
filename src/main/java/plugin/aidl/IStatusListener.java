/*
 * Defines a two-method Binder callback, with a stub for the receiving side and a proxy for the
 * calling side. The proxy writes an interface token and the method's fields into a parcel and
 * transacts with a numbered code. The stub checks the token, reads the fields back in the same
 * order and calls the matching abstract method. Both sides must agree on the descriptor, the codes
 * and the field order, or calls will be misread.
 */
package plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder callback that reports pay and recharge results.
 */
public interface IStatusListener extends IInterface {

    abstract class ListenerStub extends Binder implements IStatusListener { private static final String descriptor = "com.vivo.plugin.aidl.IPayAndRechargeCallBack";
        public ListenerStub() { this.attachInterface(this, descriptor); }
        /**
         * Returns null for a null binder, the object itself when it lives in this process, and
         * otherwise a proxy that marshals each call.
         */
        public static IStatusListener asInterface(IBinder obj) { if (obj == null) { return null; } IInterface iin = obj.queryLocalInterface(descriptor); if (iin != null && iin instanceof IStatusListener) { return ((IStatusListener) iin); } return new PayRechargeCallbackProxy(obj); }
        public IBinder asBinder() { return this; }
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The first case answers a descriptor query with the descriptor string; any code not
            // listed falls through to Binder's default handling.
            switch (code) { case 1598968902: { reply.writeString(descriptor); return true; }
                // Booleans travel as ints, with any nonzero value read as true.
                case TRANSACTION_rechargeResult: { data.enforceInterface(descriptor); String productId = data.readString(); boolean result = (0 != data.readInt()); String trackid = data.readString(); String errorCode = data.readString(); String errorStr = data.readString();
                    this.onRechargeResult(productId, result, trackid, errorCode, errorStr); reply.writeNoException(); return true; }
                case TRANSACTION_payResult: { data.enforceInterface(descriptor); String transactionId = data.readString(); boolean result = (0 != data.readInt()); String productId = data.readString(); String errorCode = data.readString(); String errorMsg = data.readString();
                    this.onPayResult(transactionId, result, productId, errorCode, errorMsg); reply.writeNoException(); return true; } }
            return super.onTransact(code, data, reply, flags); }
        /**
         * These equal the literal codes 1 and 2 that the proxy passes to transact.
         */
        public static final int TRANSACTION_rechargeResult = (IBinder.FIRST_CALL_TRANSACTION + 0); public static final int TRANSACTION_payResult = (IBinder.FIRST_CALL_TRANSACTION + 1);

        public static class PayRechargeCallbackProxy implements IStatusListener { private IBinder remote;

            public PayRechargeCallbackProxy(IBinder remote) { this.remote = remote; }
            @Override public IBinder asBinder() { return remote; }
            public String getInterfaceDescriptor() { return "com.vivo.plugin.aidl.IPayAndRechargeCallBack"; }
            @Override public void onRechargeResult(String productId, boolean result, String trackid, String errorCode, String errorStr) {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vivo.plugin.aidl.IPayAndRechargeCallBack"); data.writeString(productId);
                    data.writeInt((result ? 1 : 0)); data.writeString(trackid); data.writeString(errorCode);
                    data.writeString(errorStr);
                    // Flags 0 makes the call wait for the reply, and readException rethrows any
                    // exception the remote side wrote into it.
                    remote.transact(1, data, reply, 0); reply.readException();
                } catch (RemoteException e) { throw rethrow(e);
                } finally { reply.recycle(); data.recycle(); }
            }

            @Override
            public void onPayResult(String transactionId, boolean result, String productId, String errorCode, String errorMsg) {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.vivo.plugin.aidl.IPayAndRechargeCallBack"); data.writeString(transactionId);
                    data.writeInt((result ? 1 : 0)); data.writeString(productId); data.writeString(errorCode);
                    data.writeString(errorMsg);
                    // A RemoteException is passed on through rethrow, whose type parameter is
                    // inferred as unchecked at the call site, so it escapes undeclared; the
                    // parcels are recycled whether or not the call fails.
                    remote.transact(2, data, reply, 0); reply.readException();
                } catch (RemoteException e) { throw rethrow(e);
                } finally { reply.recycle(); data.recycle(); }
            }

            // Passes a checked exception on without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; } } }

    void onRechargeResult(String productId, boolean result, String trackid, String errorCode, String errorStr);
    void onPayResult(String transactionId, boolean result, String productId, String errorCode, String errorMsg); }
