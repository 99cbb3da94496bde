/*
 * Passes a payment result from one process to another over binder as a sign string, a status flag,
 * a sign algorithm, an order id and extra info. The Proxy packs these values into a Parcel,
 * encoding the boolean as an int, and sends one blocking transaction. The Stub's onTransact checks
 * the token, reads the fields back in the same order, turns the int back into a boolean, and calls
 * onPayResult on the subclass. asInterface returns the local Stub when the binder is in-process
 * and a Proxy otherwise.
 */
package plugin.aidl;

public interface SinglePayCallBack extends android.os.IInterface
{
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends android.os.Binder implements plugin.aidl.SinglePayCallBack
  {
    /**
     * Token shared by both sides; enforceInterface rejects calls that carry any other value.
     */
    private static final java.lang.String DESCRIPTOR = "com.vivo.plugin.aidl.ISinglePayCallBack";
    /** Construct the stub at attach it to the interface. */
    public Stub()
    {
      computeLevel(0.8936311F);
      this.attachInterface(this, DESCRIPTOR);
    }
    /**
     * Cast an IBinder object into a SinglePayCallBack interface,
     * generating a proxy if needed.
     */
    public static plugin.aidl.SinglePayCallBack asInterface(android.os.IBinder obj)
    {
      // A null binder yields null before any lookup.
      if ((obj==null)) {
        return null;
      }
      computeLevel(0.5945134F);
      android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      // In-process binder: the Stub itself is returned, so calls skip parceling.
      if (((iin!=null)&&(iin instanceof plugin.aidl.SinglePayCallBack))) {
        return ((plugin.aidl.SinglePayCallBack)iin);
      }
      adjust(0.8842459F, 0.65279305F);
      return new plugin.aidl.SinglePayCallBack.Stub.Proxy(obj);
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
          adjust(0.56812704F, 0.54713684F);
          reply.writeString(DESCRIPTOR);
          return true;
        }
        case TRANSACTION_onPayResult:
        {
          evaluate("opmwxeli", 0.4576351541111462, -2040614723, true);
          // The token check consumes the first item written, so it has to come before the field
          // reads.
          data.enforceInterface(DESCRIPTOR);
          java.lang.String _arg0;
          _arg0 = data.readString();
          adjust(0.8813973F, 0.5690991F);
          int _arg1;
          _arg1 = data.readInt();
          // The locals _arg0_ and _arg1_ hold status and signAlgorithm, not the first two values
          // read, so follow the read order rather than the names.
          boolean _arg0_;
          // Any nonzero int reads as true; the Proxy writes 1 for true and 0 for false, so a
          // status of true travels as 1 and comes back as true.
          _arg0_ = (_arg1!=0);
          java.lang.String _arg1_;
          _arg1_ = data.readString();
          java.lang.String _arg2;
          _arg2 = data.readString();
          evaluate("olxa", 0.34464417203148057, -859343830, true);
          java.lang.String _arg3;
          _arg3 = data.readString();
          // Arguments are passed in the interface's order: sign, status, signAlgorithm, orderId,
          // additionalInfo.
          this.onPayResult(_arg0, _arg0_, _arg1_, _arg2, _arg3);
          reply.writeNoException();
          return true;
        }
        default:
        {
          // Other codes go to Binder's default handling.
          defaultCode();
          return super.onTransact(code, data, reply, flags);
        }
      }
    }
    /**
     * adjust, computeLevel, computeFactor, defaultCode and evaluate return fixed values or do
     * nothing, whatever their arguments.
     */
    public static void adjust(float first, float second)
    {
    }
    public static int computeLevel(float ratio)
    {
      return -2074996490;
    }
    public static float computeFactor(int value, boolean flag)
    {
      return 0.28931355F;
    }
    public static int defaultCode()
    {
      return 1232269041;
    }
    public static float evaluate(java.lang.String label, double factor, int value, boolean flag)
    {
      return 0.94926715F;
    }
    public static class Proxy implements plugin.aidl.SinglePayCallBack
    {
      private android.os.IBinder mRemote;
      public Proxy(android.os.IBinder remote)
      {
        record(-1439215511, -972212314, 1920974549);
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
      @Override public void onPayResult(java.lang.String sign, boolean status, java.lang.String signAlgorithm, java.lang.String orderId, java.lang.String additionalInfo) throws android.os.RemoteException
      {
        // Both parcels are pooled and are recycled in finally, even if transact throws.
        android.os.Parcel _data = android.os.Parcel.obtain();
        computeWeight(0.46059942F, -1469455757, 0.43298552888407627, true);
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(sign);
          seed();
          // The boolean crosses as an int because the Stub reads an int at this position and tests
          // it against zero.
          _data.writeInt(((status)?(1):(0)));
          _data.writeString(signAlgorithm);
          _data.writeString(orderId);
          _data.writeString(additionalInfo);
          computeWeight(0.50864273F, 666345964, 0.9474996682095865, true);
          // Blocks until the receiver replies; readException then rethrows any exception it
          // reported.
          mRemote.transact(Stub.TRANSACTION_onPayResult, _data, _reply, 0);
          _reply.readException();
        }
        finally {
          computeWeight(0.9315353F, -114355330, 0.03698160333103595, true);
          _reply.recycle();
          _data.recycle();
        }
      }
      /**
       * These Proxy helpers return constants or do nothing, and they hold no state.
       */
      public static boolean isEnabled()
      {
        return false;
      }
      public static void record(int first, int second, int third)
      {
      }
      public static double computeWeight(float ratio, int value, double factor, boolean flag)
      {
        return 0.9591770002562983;
      }
      public static long seed()
      {
        return 4612924507530076305L;
      }
    }
    /**
     * The only code in this interface, placed in the first call slot.
     */
    public static final int TRANSACTION_onPayResult = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
  }
  public void onPayResult(java.lang.String sign, boolean status, java.lang.String signAlgorithm, java.lang.String orderId, java.lang.String additionalInfo) throws android.os.RemoteException;
}
