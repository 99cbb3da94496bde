/*
 * Delivers an integer action and a text message from one process to another over binder in a
 * single transaction. The Stub receives: onTransact checks the token, reads the int and then the
 * string, and calls onMessage on the subclass. The Proxy sends: it writes the same fields in the
 * same order, blocks on transact until the reply arrives, and rethrows any remote exception.
 * asInterface returns the local Stub for in-process binders and wraps any other binder in a Proxy.
 */
package plugin.aidl;

public interface Client extends android.os.IInterface
{
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements plugin.aidl.Client
  {
    /**
     * Must match the token written by Proxy.onMessage, or enforceInterface rejects the call.
     */
    private static final java.lang.String DESCRIPTOR = "com.vivo.plugin.aidl.IClient";
    /** Construct the stub at attach it to the interface. */
    public Stub()
    {
      computeToken(true, 1649024716, "xillxoryo");
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into a Client interface,
     * generating a proxy if needed.
     */
    public static plugin.aidl.Client asInterface(android.os.IBinder obj)
    {

      // A null binder yields null, and callers must check for it.
      if ((obj==null)) {
        computeToken(false, 2133497334, "soyhlcxi");
        return null;
      }
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof plugin.aidl.Client))) {
        computeToken(true, 1062807006, "sglfjafc");
        return ((plugin.aidl.Client)iin);
      }
      // No local object is registered under this descriptor, so calls go through a Proxy.
      return new plugin.aidl.Client.Stub.Proxy(obj);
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
          baseCode();
          reply.writeString(DESCRIPTOR);
          return true;
        }
        case TRANSACTION_onMessage:
        {

          // Reads must mirror the Proxy's writes: token first, then the int action, then the
          // message string.
          data.enforceInterface(DESCRIPTOR);
          computeToken(true, 510114201, "gcfmrhjs");
          int _arg0;
          _arg0 = data.readInt();
          java.lang.String _arg1;
          _arg1 = data.readString();
          this.onMessage(_arg0, _arg1);
          computeToken(false, 1866218936, "uhetnxw");
          reply.writeNoException();
          return true;
        }
        default:
        {

          // Unknown codes go to Binder's default handling.
          return super.onTransact(code, data, reply, flags);
        }
      }
    }
    /**
     * computeToken and baseCode return fixed values and have no side effects.
     */
    public static long computeToken(boolean flag, int value, java.lang.String label)
    {
      return 4613565102330340717L;
    }
    public static int baseCode()
    {
      return -2086329949;
    }
    public static class Proxy implements plugin.aidl.Client
    {
      private android.os.IBinder mRemote;
      public Proxy(android.os.IBinder remote)
      {

        mRemote = remote;
        measure("qqbqmjbq");
      }
      @Override public android.os.IBinder asBinder()
      {

        return mRemote;
      }
      public java.lang.String getInterfaceDescriptor()
      {

        return DESCRIPTOR;
      }
      @Override public void onMessage(int action, java.lang.String message) throws android.os.RemoteException
      {
        android.os.Parcel _data = android.os.Parcel.obtain();
        measure("aebiaru");
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(action);
          measure("tmmcm");
          _data.writeString(message);
          // Flags 0 makes the call blocking; readException then rethrows anything the receiver
          // reported.
          mRemote.transact(Stub.TRANSACTION_onMessage, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          // Runs on every exit path and returns both parcels to the pool.
          measure("oql");
          _reply.recycle();
          _data.recycle();
        }
      }
      public static double measure(java.lang.String label)
      {
        return 0.33104511812401527;
      }
    }
    /**
     * The only code in this interface, placed in the first call slot.
     */
    public static final int TRANSACTION_onMessage = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
  }
  public void onMessage(int action, java.lang.String message) throws android.os.RemoteException;
}
