// Stand-in for a JSON result callback interface (renamed bridge.ResultCallback in the tree): onResult.
package bridge;

public interface ResultCallback {
    void onResult(org.json.JSONObject result);
}
