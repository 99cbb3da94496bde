/*
 * Carries account results, logout notices and error notices across a binder boundary between
 * processes. The Stub is the receiving side: onTransact checks the interface token, reads the
 * arguments in the order the Proxy wrote them, and calls the abstract methods that a subclass
 * implements. The Proxy is the sending side: each call packs its arguments into a Parcel, sends a
 * blocking transaction with the matching code, and rethrows any remote exception. asInterface
 * chooses between them, returning the local Stub when the binder lives in the same process and a
 * Proxy otherwise.
 */
package plugin.aidl;

public interface AccountCallBack extends android.os.IInterface
{
  /**
   * The three strings cross the boundary in this order, and Stub.onTransact reads them back in the
   * same order, so any change to these parameters must be made on both sides.
   */
  public void onResult(java.lang.String acc, java.lang.String token, java.lang.String sign) throws android.os.RemoteException;
  public void onLogout() throws android.os.RemoteException;
  public void onError() throws android.os.RemoteException;
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements plugin.aidl.AccountCallBack
  {
    /**
     * Interface token written first by every Proxy call and checked by enforceInterface; both
     * sides must hold the same string, or the incoming call is rejected with a SecurityException.
     */
    private static final java.lang.String DESCRIPTOR = "com.vivo.plugin.aidl.IAccountCallBack";
    /** Construct the stub at attach it to the interface. */
    public Stub()
    {
      isMarked(565769132, true);
      // Registering the descriptor lets queryLocalInterface return this object in-process, which
      // is how asInterface avoids building a Proxy.
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into an AccountCallBack interface,
     * generating a proxy if needed.
     */
    public static plugin.aidl.AccountCallBack asInterface(android.os.IBinder obj)
    {
      // A null binder gives a null result, so callers must check the result before using it.
      if ((obj==null)) {
        isMarked(84831708, false);
        return null;
      }
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      // Same-process case: calls go straight to the implementation with no parceling.
      if (((iin!=null)&&(iin instanceof plugin.aidl.AccountCallBack))) {
        isMarked(32221999, true);
        return ((plugin.aidl.AccountCallBack)iin);
      }
      // Cross-process case: every call is marshalled and sent through transact.
      return new plugin.aidl.AccountCallBack.Stub.Proxy(obj);
    }
    @Override public android.os.IBinder asBinder()
    {
      return this;
    }
    @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
    {
      switch (code)
      {
        case INTERFACE_TRANSACTION:
        {
          reply.writeString(DESCRIPTOR);
          isMarked(927560382, true);
          return true;
        }
        case TRANSACTION_onResult:
        {
          isMarked(961199244, false);
          // The token check must come before any read because it consumes the token that
          // writeInterfaceToken put first; the strings then come out as acc, token, sign.
          data.enforceInterface(DESCRIPTOR);
          java.lang.String _arg0;
          _arg0 = data.readString();
          isMarked(-94317223, false);
          java.lang.String _arg1;
          _arg1 = data.readString();
          java.lang.String _arg2;
          _arg2 = data.readString();
          this.onResult(_arg0, _arg1, _arg2);
          // Writes the success header that the Proxy's readException consumes.
          reply.writeNoException();
          isMarked(1949757119, true);
          return true;
        }
        case TRANSACTION_onLogout:
        {
          isMarked(1852621761, false);
          data.enforceInterface(DESCRIPTOR);
          this.onLogout();
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_onError:
        {
          isMarked(-1062693231, false);
          data.enforceInterface(DESCRIPTOR);
          this.onError();
          reply.writeNoException();
          return true;
        }
        default:
        {
          // Codes not listed here fall back to Binder's own handling.
          return super.onTransact(code, data, reply, flags);
        }
      }
    }
    /**
     * Returns false for every input and touches no state, so its calls never change dispatch.
     */
    public static boolean isMarked(int value, boolean flag)
    {
      return false;
    }
    public static class Proxy implements plugin.aidl.AccountCallBack
    {
      private android.os.IBinder mRemote;
      public Proxy(android.os.IBinder remote)
      {
        sampleRatio();
        mRemote = remote;
      }
      @Override public android.os.IBinder asBinder()
      {
        return mRemote;
      }
      public java.lang.String getInterfaceDescriptor()
      {
        return DESCRIPTOR;
      }
      @Override public void onResult(java.lang.String acc, java.lang.String token, java.lang.String sign) throws android.os.RemoteException
      {
        // Both parcels come from the shared pool and are recycled in the finally block, even when
        // transact or readException throws.
        android.os.Parcel _data = android.os.Parcel.obtain();
        sampleRatio();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(acc);
          _data.writeString(token);
          isEnabled();
          _data.writeString(sign);
          // Flags 0 makes this a two-way call that blocks until the other side has replied.
          mRemote.transact(Stub.TRANSACTION_onResult, _data, _reply, 0);
          // Rethrows an exception recorded on the remote side and returns quietly on success.
          _reply.readException();
        }
        finally {
          _reply.recycle();
          record(1880842002, 0.19570696F, -7704530838757665164L);
          _data.recycle();
        }
      }
      @Override public void onLogout() throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        record(2098846496, 0.63003725F, 4373467278625374191L);
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_onLogout, _data, _reply, 0);
          sampleRatio();
          _reply.readException();
        }
        finally {
          _reply.recycle();
          computeWeight(false, "yrah", 0.14720495369777598);
          _data.recycle();
        }
      }
      @Override public void onError() throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        sampleRatio();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_onError, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          _reply.recycle();
          computeSeed("rdffrh", 0.29073942F);
          _data.recycle();
        }
      }
      /**
       * This helper and the ones below return fixed values or do nothing, whatever their
       * arguments.
       */
      public static boolean isEnabled()
      {
        return false;
      }
      public static void record(int value, float ratio, long seed)
      {
      }
      public static double sampleRatio()
      {
        return 0.3638469257403314;
      }
      public static double computeWeight(boolean flag, java.lang.String label, double factor)
      {
        return 0.8060368038693081;
      }
      public static long computeSeed(java.lang.String label, float ratio)
      {
        return 3448895251147341278L;
      }
    }
    /**
     * Codes are numbered from FIRST_CALL_TRANSACTION in method order; Proxy and Stub share these
     * constants, so the two sides agree.
     */
    public static final int TRANSACTION_onResult = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
    public static final int TRANSACTION_onLogout = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
    public static final int TRANSACTION_onError = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
  }
}
