// Stand-in for the Tracer SDK's SampleUploadWorker: uploads one sample file of a feature (its input data from
// TypeContext.scheduleSampleUpload) as a multipart request through HttpExecutor, gzipped when asked, and
// deletes the file once the server took it. doWork answers whether the upload went through.
package ru.ok.tracer.upload;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.zip.GZIPOutputStream;
import unnamed.CrashConfig;
import unnamed.HttpExecutor;
import unnamed.HttpRequest;
import unnamed.MultipartBody;
import unnamed.MultipartBuilder;
import unnamed.RequestBody;
import unnamed.ResponseHolder;
import unnamed.TypeCheckPlan;

public final class SampleUploadWorker extends Worker {
    public SampleUploadWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Object doWork() {
        Map values = ((TypeCheckPlan) getInputData()).input;
        File file = new File((String) values.get("tracer_sample_file_path"));
        if (!file.exists()) return Boolean.FALSE;
        try {
            byte[] bytes = Files.readAllBytes(file.toPath());
            boolean gzip = Boolean.TRUE.equals(values.get("tracer_feature_uze_gzip"));
            if (gzip) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                try (GZIPOutputStream zip = new GZIPOutputStream(out)) { zip.write(bytes); }
                bytes = out.toByteArray();
            }
            MultipartBuilder parts = new MultipartBuilder();
            parts.addField("feature", (String) values.get("tracer_feature_name"));
            parts.addField("versionCode", String.valueOf(values.get("tracer_version_code")));
            if (values.get("tracer_feature_tag") != null) parts.addField("tag", (String) values.get("tracer_feature_tag"));
            if (Boolean.TRUE.equals(values.get("tracer_has_attr1")) && values.get("tracer_attr1") != null) {
                parts.addField("attr1", String.valueOf(values.get("tracer_attr1")));
            }
            String[] keys = (String[]) values.get("tracer_custom_properties_keys");
            if (keys != null) for (String key : keys) parts.addField("property." + key, String.valueOf(values.get(key)));
            String name = (String) values.get("tracer_sample_file_name");
            parts.addPart("file", gzip ? name + ".gzip" : name, new RequestBody("application/octet-stream", bytes));
            String url = Uri.parse("https://sdk-api.apptracer.ru").buildUpon().appendEncodedPath("api/sample/upload")
                    .appendQueryParameter("sampleToken", CrashConfig.INSTANCE.apiKey).toString();
            MultipartBody body = new MultipartBody(String.format("------------%016x", new java.util.Random().nextLong()), parts.parts);
            try (ResponseHolder response = new HttpExecutor().execute(new HttpRequest(url, body))) {
                if (response.statusCode != 200) {
                    Log.e("Tracer", "sample upload: " + response.statusCode + " " + response.statusMessage);
                    return Boolean.FALSE;
                }
            }
            file.delete();
            return Boolean.TRUE;
        } catch (Exception e) {
            Log.e("Tracer", "sample upload failed", e);
            return Boolean.FALSE;
        }
    }
}
