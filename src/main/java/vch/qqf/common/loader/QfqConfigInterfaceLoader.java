package vch.qqf.common.loader;

public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int type, IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        /**
         * data is untyped; each listener must know the shape of its own response.
         */
        void onResponse(Object data);
    }
}
