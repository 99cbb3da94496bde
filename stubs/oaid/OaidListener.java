// Stand-in for the OAID helper's result callback (oaid.OaidListener).
package oaid;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception exception);
}
