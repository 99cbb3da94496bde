/*
 * Defines a Binder interface for managing plugins remotely, together with both ends of its
 * transport. Callers get an implementation from Stub.asInterface. It returns the local object when
 * the binder lives in the same process, and otherwise a Proxy2 that packs each call into a Parcel
 * and sends it with a transaction code. On the receiving side, Stub.onTransact matches the code,
 * checks the interface token, reads the arguments in the order the proxy wrote them and calls the
 * abstract method a subclass supplies. Proxy and stub must agree on descriptor, code numbers and
 * argument order for every method.
 */
package plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every method can throw RemoteException because a Proxy2 call crosses into another process; only
 * checkPermission returns a value, but every proxy call still waits for the reply.
 */
public interface ManifestInfo extends IInterface {
    /**
     * The boolean travels back as an int, 1 for true and 0 for false, and the proxy treats any
     * nonzero value as true.
     */
    boolean checkPermission(String requiredVersion, String pluginName, Client client) throws RemoteException;

    void shutdown() throws RemoteException;

    void installPlugin(String pluginName, String jarFilePath) throws RemoteException;

    void setState(String pluginName, int state) throws RemoteException;

    void runCommand(String command, String primaryAbi, String secondaryAbi, String libPath, String outputPath) throws RemoteException;

    /**
     * The three callback arguments travel as binders so the other side can call back into this
     * process; a null callback is sent as a null binder.
     */
    void execute(String argv0, AccountCallBack accountListener, IStatusListener statusListener, int isSingleApp, SinglePayCallBack singlePayCallBack) throws RemoteException;

    void unloadPlugin(String pluginName) throws RemoteException;

    void launchPlugin(int versionCode, String args, String propertyFile, int resourceCount) throws RemoteException;

    void requestWithCallback(Client caller, String isFailName, String alias, int versionCode, int flag) throws RemoteException;

    /**
     * The receiver binder is written as it is, unlike the callback interfaces, which are first
     * converted with asBinder.
     */
    void attachBinder(IBinder receiver, String pluginName) throws RemoteException;

    void removePlugin(String pluginName) throws RemoteException;

    /**
     * Server-side base class: a subclass implements the ManifestInfo methods, and onTransact
     * decodes each incoming transaction and routes it to one of them.
     */
    public static abstract class Stub extends Binder implements ManifestInfo {
        /**
         * Interface token that every proxy call writes first and every stub case checks with
         * enforceInterface, which throws on a mismatch; both ends must use the same string or
         * calls are refused.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ExecuteServiceAIDL";
        /**
         * Transaction codes shared by Stub and Proxy2, one per method and numbered 1 to 11;
         * changing a number on one side only would send calls to the wrong method.
         */
        public static final int TRANSACTION_unloadPlugin = 0x3;
        public static final int TRANSACTION_installPlugin = 0x4;
        public static final int TRANSACTION_removePlugin = 0x5;
        public static final int TRANSACTION_runCommand = 0x6;
        public static final int TRANSACTION_launchPlugin = 0x7;
        public static final int TRANSACTION_requestWithCallback = 0x8;
        public static final int TRANSACTION_setState = 0x9;
        public static final int TRANSACTION_attachBinder = 0xa;
        public static final int TRANSACTION_checkPermission = 0xb;
        public static final int TRANSACTION_shutdown = 0x2;
        public static final int TRANSACTION_execute = 0x1;

        /**
         * attachInterface records this object under DESCRIPTOR, so queryLocalInterface in
         * asInterface returns it directly to callers in the same process; the baseWeight call
         * returns a constant that is discarded.
         */
        public Stub() {
            baseWeight();
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local ManifestInfo when the binder belongs to a Stub
         * in this process, and otherwise a new Proxy2 that forwards each call over the binder. For
         * example, a binder received from another process has no local interface, so the caller
         * gets a Proxy2.
         */
        public static ManifestInfo asInterface(IBinder obj) {
            if ((obj == null)) {
                mixCode(0.37901115F, 1461704525, 2016504210);
                return null;
            }
            IInterface iInterface;
            iInterface = obj.queryLocalInterface(DESCRIPTOR);
            if (((iInterface != null) && (iInterface instanceof ManifestInfo))) {
                return ((ManifestInfo) iInterface);
            }
            weightOf("rvj", true, true, false);
            return new Proxy2(obj);
        }

        public IBinder asBinder() {
            return this;
        }

        /**
         * Decodes one incoming call. The code selects the case; each case checks the token, reads
         * the arguments in the order Proxy2 wrote them, runs the method and writes the
         * no-exception marker before any result. Returning true tells Binder the code was handled.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Answers the standard descriptor query with DESCRIPTOR and checks no token.
                case INTERFACE_TRANSACTION: {
                    mixCode(0.12011784F, -843511270, -405192450);
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_execute: {
                    // Reads the string, the two listener binders, the int and the pay callback,
                    // matching the write order in Proxy2.execute; a different order would hand
                    // values to the wrong parameters.
                    data.enforceInterface(DESCRIPTOR);
                    codeOf("hrnvne");
                    String _arg0 = data.readString();
                    AccountCallBack _arg1 = AccountCallBack.Stub.asInterface(data.readStrongBinder());
                    baseWeight();
                    IStatusListener _arg2 = IStatusListener.ListenerStub.asInterface(data.readStrongBinder());
                    int _arg3 = data.readInt();
                    codeOf("fmae");
                    SinglePayCallBack _arg4 = SinglePayCallBack.Stub.asInterface(data.readStrongBinder());
                    // writeNoException is reached only when execute returns normally; an exception
                    // thrown here leaves onTransact before any reply marker is written.
                    execute(_arg0, _arg1, _arg2, _arg3, _arg4);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_shutdown: {
                    // The helper call ahead of enforceInterface reads nothing from the parcel, so
                    // the token check still sees the first value written.
                    codeOf("bxexhsck");
                    data.enforceInterface(DESCRIPTOR);
                    shutdown();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unloadPlugin: {
                    compareWeights(0.4314053F, 0.2649426F);
                    data.enforceInterface(DESCRIPTOR);
                    // One string, the plugin name; the reply carries only the no-exception marker.
                    unloadPlugin(data.readString());
                    baseWeight();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_installPlugin: {
                    data.enforceInterface(DESCRIPTOR);
                    // Java evaluates arguments left to right, so the first readString is the
                    // plugin name and the second is the jar path, the order in which
                    // Proxy2.installPlugin writes them.
                    installPlugin(data.readString(), data.readString());
                    mixCode(0.90913904F, 917240586, 1229038132);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_removePlugin: {
                    compareWeights(0.9337982F, 0.27203482F);
                    data.enforceInterface(DESCRIPTOR);
                    removePlugin(data.readString());
                    weightOf("kqudkgrtf", true, false, true);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_runCommand: {
                    compareWeights(0.66900057F, 0.6180638F);
                    data.enforceInterface(DESCRIPTOR);
                    mixCode(0.9154427F, 618752471, 1393828026);
                    compareWeights(0.948129F, 0.21606332F);
                    // Five strings read left to right: command, primary ABI, secondary ABI,
                    // library path and output path.
                    runCommand(data.readString(), data.readString(), data.readString(), data.readString(), data.readString());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_launchPlugin: {
                    weightOf("emojcwidh", true, false, false);
                    data.enforceInterface(DESCRIPTOR);
                    baseWeight();
                    // Reads int, string, string, int, the order in which Proxy2.launchPlugin
                    // writes version code, args, property file and resource count.
                    launchPlugin(data.readInt(), data.readString(), data.readString(), data.readInt());
                    reply.writeNoException();
                    // Runs after writeNoException and writes nothing, so the reply still holds
                    // only that marker.
                    codeOf("fvy");
                    return true;
                }
                case TRANSACTION_requestWithCallback: {
                    weightOf("cknhfsdtv", true, true, true);
                    data.enforceInterface(DESCRIPTOR);
                    // The caller binder comes first, then two strings and two ints, as
                    // Proxy2.requestWithCallback writes them.
                    Client _arg0 = Client.Stub.asInterface(data.readStrongBinder());
                    compareWeights(0.31607807F, 0.10853112F);
                    baseWeight();
                    requestWithCallback(_arg0, data.readString(), data.readString(), data.readInt(), data.readInt());
                    mixCode(0.7482607F, -1928717677, -987696068);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setState: {
                    mixCode(0.83773994F, 1802467530, 101390983);
                    data.enforceInterface(DESCRIPTOR);
                    compareWeights(0.10835034F, 0.7898914F);
                    // Plugin name first, then the state int.
                    setState(data.readString(), data.readInt());
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_attachBinder: {
                    baseWeight();
                    data.enforceInterface(DESCRIPTOR);
                    // The raw binder is passed on without wrapping, unlike the Client and callback
                    // arguments.
                    IBinder _arg0 = data.readStrongBinder();
                    codeOf("qwsijarf");
                    String _arg1 = data.readString();
                    attachBinder(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_checkPermission: {
                    compareWeights(0.5383881F, 0.18059653F);
                    data.enforceInterface(DESCRIPTOR);
                    // Reads the required version and the plugin name before the client binder,
                    // matching the write order in Proxy2.checkPermission.
                    String _arg0 = data.readString();
                    codeOf("himunpyfl");
                    String _arg1 = data.readString();
                    Client _arg2 = Client.Stub.asInterface(data.readStrongBinder());
                    boolean _result = checkPermission(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    baseWeight();
                    // The result follows the no-exception marker because Proxy2 calls
                    // readException before readInt; swapping them would make the proxy misread the
                    // reply.
                    reply.writeInt(((_result) ? 1 : 0));
                    return true;
                }
            }
            // Codes not listed above, for example 12, go to Binder's own handler, which decides
            // the return value.
            baseWeight();
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * This helper and the four below ignore their arguments and return fixed constants; the
         * stub discards their results, so they never touch the parcels.
         */
        public static int codeOf(String name) {
            return 378279693;
        }

        public static int mixCode(float value, int first, int second) {
            return 1070965282;
        }

        public static float weightOf(String name, boolean first, boolean second, boolean third) {
            return 0.86098963F;
        }

        public static float baseWeight() {
            return 0.43684942F;
        }

        /**
         * Returns false whatever weights are passed.
         */
        public static boolean compareWeights(float first, float second) {
            return false;
        }

        /**
         * Client-side implementation: each method packs its arguments into a Parcel, sends it on
         * the remote binder with the matching code, waits for the reply and rethrows any exception
         * the remote side reported.
         */
        public static class Proxy2 implements ManifestInfo {
            /**
             * Binder of the remote Stub, set once in the constructor and used for every transact.
             */
            private IBinder remote;

            public Proxy2(IBinder remote) {
                this.remote = remote;
                mixStamp(1045725244, -7562192748381545785L, "apa", 0.9357081853364276);
            }

            /**
             * Returns the remote binder, so passing this proxy into another call sends the
             * original remote object.
             */
            public IBinder asBinder() {
                return remote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void execute(String argv0, AccountCallBack accountListener, IStatusListener statusListener, int isSingleApp, SinglePayCallBack singlePayCallBack) throws RemoteException {
                Parcel _data = Parcel.obtain();
                mixStamp(-867978421, -4691827808585225628L, "rolpxxacv", 0.44997488616475156);
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(argv0);
                    mixStamp(-795285582, 7976634267048206243L, "vrktitqyoq", 0.9837612744992054);
                    // A null listener is written as a null binder rather than calling asBinder on
                    // null.
                    _data.writeStrongBinder((((accountListener != null)) ? (accountListener.asBinder()) : (null)));
                    _data.writeStrongBinder((((statusListener != null)) ? (statusListener.asBinder()) : (null)));
                    _data.writeInt(isSingleApp);
                    _data.writeStrongBinder((((singlePayCallBack != null)) ? (singlePayCallBack.asBinder()) : (null)));
                    // With flags 0 this is a two-way call: it returns only after the remote
                    // onTransact has finished and filled _reply.
                    remote.transact(Stub.TRANSACTION_execute, _data, _reply, 0);
                    checkFlag(0.14600856004746188, "sfim", false, 0.26693577F);
                    // Rethrows any exception the stub recorded in the reply; a normal return means
                    // execute finished on the remote side.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                // Runs after both parcels are recycled and uses neither of them.
                checkFlag(0.4162983283544224, "dnsbqnpb", false, 0.06964934F);
            }

            @Override
            public void shutdown() throws RemoteException {
                Parcel _data = Parcel.obtain();
                mixStamp(-1231379738, -3789082241346694041L, "bwyjrw", 0.5427862525785958);
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_shutdown, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                mixStamp(-1470006525, -3632533836562711657L, "sndepmpisv", 0.1636532878251422);
            }

            @Override
            public void unloadPlugin(String pluginName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                mixStamp(661843767, 2474236432228635276L, "dslf", 0.17802242114067512);
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(pluginName);
                    remote.transact(Stub.TRANSACTION_unloadPlugin, _data, _reply, 0);
                    checkFlag(0.7607930145781886, "mqer", false, 0.19792902F);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                mixStamp(-887752751, 7596677712544441688L, "ifggnhhy", 0.8996462930744203);
            }

            @Override
            public void installPlugin(String pluginName, String jarFilePath) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    mixStamp(-777864842, -2321951102521199237L, "eosost", 0.8937140452701775);
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(pluginName);
                    _data.writeString(jarFilePath);
                    remote.transact(Stub.TRANSACTION_installPlugin, _data, _reply, 0);
                    checkFlag(0.776075592336639, "cjnvijs", true, 0.5516523F);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                mixStamp(1728054741, -2644882159515502688L, "kygxlyobgg", 0.668354951201094);
            }

            @Override
            public void removePlugin(String pluginName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                checkFlag(0.1869997101626205, "pohqwaro", true, 0.27477038F);
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(pluginName);
                    mixStamp(-1712932787, 1575764508744440098L, "ptqimbxd", 0.4252933497791581);
                    remote.transact(Stub.TRANSACTION_removePlugin, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                checkFlag(0.2794407105098258, "gdgly", true, 0.5123866F);
            }

            @Override
            public void runCommand(String command, String primaryAbi, String secondaryAbi, String libPath, String outputPath) throws RemoteException {
                Parcel _data = Parcel.obtain();
                mixStamp(787125662, 230451448112421924L, "qjsxjl", 0.24071790249313096);
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(command);
                    _data.writeString(primaryAbi);
                    mixStamp(-2042333762, 4949961416806565596L, "ubccpmgq", 0.4827112524166336);
                    _data.writeString(secondaryAbi);
                    _data.writeString(libPath);
                    _data.writeString(outputPath);
                    remote.transact(Stub.TRANSACTION_runCommand, _data, _reply, 0);
                    mixStamp(-450997186, -3511497787765697783L, "ngevqrvt", 0.7267883485345409);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                checkFlag(0.6629826976744776, "cjchf", true, 0.9980114F);
            }

            @Override
            public void launchPlugin(int versionCode, String args, String propertyFile, int resourceCount) throws RemoteException {
                Parcel _data = Parcel.obtain();
                mixStamp(-650618594, -8456290701117007882L, "vpflw", 0.32990425837703785);
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(versionCode);
                    checkFlag(0.5437444054960817, "vvhtsose", true, 0.15033239F);
                    _data.writeString(args);
                    _data.writeString(propertyFile);
                    _data.writeInt(resourceCount);
                    remote.transact(Stub.TRANSACTION_launchPlugin, _data, _reply, 0);
                    checkFlag(0.827094967242822, "jgefxk", false, 0.029072285F);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                checkFlag(0.7732931799102241, "qbq", true, 0.9122138F);
            }

            @Override
            public void requestWithCallback(Client caller, String isFailName, String alias, int versionCode, int flag) throws RemoteException {
                Parcel _data = Parcel.obtain();
                checkFlag(0.17668842812482344, "bapqvrsaoy", false, 0.22223395F);
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder((((caller != null)) ? (caller.asBinder()) : (null)));
                    _data.writeString(isFailName);
                    checkFlag(0.1757075091999185, "entqwljs", false, 0.80499464F);
                    _data.writeString(alias);
                    _data.writeInt(versionCode);
                    _data.writeInt(flag);
                    remote.transact(Stub.TRANSACTION_requestWithCallback, _data, _reply, 0);
                    mixStamp(768781116, 7767920137297718212L, "htgdvnxy", 0.008260994234002839);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                checkFlag(0.2608268423354375, "keontewvv", false, 0.28105384F);
            }

            @Override
            public void setState(String pluginName, int state) throws RemoteException {
                Parcel _data = Parcel.obtain();
                checkFlag(0.486286028261383, "bhcjnsvma", false, 0.5919911F);
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(pluginName);
                    _data.writeInt(state);
                    mixStamp(1299547611, -739503443426692853L, "pdr", 0.1625145873434407);
                    remote.transact(Stub.TRANSACTION_setState, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                checkFlag(0.5333745536013004, "vesxhxw", false, 0.184048F);
            }

            @Override
            public void attachBinder(IBinder receiver, String pluginName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    mixStamp(-1829728927, -5971657129360599860L, "heayvvipm", 0.05811527061324828);
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder(receiver);
                    _data.writeString(pluginName);
                    remote.transact(Stub.TRANSACTION_attachBinder, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                checkFlag(0.0835615895972065, "kcaurqf", false, 0.6915509F);
            }

            @Override
            public boolean checkPermission(String requiredVersion, String pluginName, Client client) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    checkFlag(0.9651454153794599, "djviagujl", false, 0.70218134F);
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(requiredVersion);
                    _data.writeString(pluginName);
                    _data.writeStrongBinder((((client != null)) ? (client.asBinder()) : (null)));
                    checkFlag(0.28218768167941877, "sknksynhs", true, 0.008696556F);
                    remote.transact(Stub.TRANSACTION_checkPermission, _data, _reply, 0);
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                mixStamp(-1145199077, 710428038508544692L, "iekttvs", 0.5919959843642981);
                return _result;
            }

            /**
             * Both helpers ignore their arguments and return constants, and no caller in the proxy
             * uses the result.
             */
            public static boolean checkFlag(double value, String name, boolean flag, float weight) {
                return true;
            }

            public static long mixStamp(int code, long seed, String name, double value) {
                return -2021626102465115132L;
            }
        }
    }
}
