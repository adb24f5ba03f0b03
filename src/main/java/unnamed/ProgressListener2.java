/*
 * Callback interface that receives one integer progress value per call.
 */
package unnamed;

public interface ProgressListener2 {
    void onProgress(int progress);
}
