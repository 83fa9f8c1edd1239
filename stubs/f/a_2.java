// Stands for androidx.activity's two result contracts (minified name): kind 0 OpenMultipleDocuments (String[] types to List<Uri>), kind 1 RequestMultiplePermissions (String[] to Map<String, Boolean>).
package f;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.result.contract.ActivityResultContracts;
import java.util.ArrayList;
import java.util.List;

public final class a_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        String[] values = (String[]) input;
        if (kind == 1) {
            return new Intent(ActivityResultContracts.ACTION_REQUEST_PERMISSIONS).putExtra(ActivityResultContracts.EXTRA_PERMISSIONS, values);
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, values)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true).setType("*/*");
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 1) {
            return ActivityResultContracts.grants(intent);
        }
        List<Uri> uris = new ArrayList<>();
        if (resultCode != android.app.Activity.RESULT_OK || intent == null) {
            return uris;
        }
        // OpenMultipleDocuments joins getData with the clip data's URIs and drops nulls and
        // repeats; here clip data, when present, replaces getData, and nulls and repeats stay.
        if (intent.getClipData() != null) {
            for (int i = 0; i < intent.getClipData().getItemCount(); i++) {
                uris.add(intent.getClipData().getItemAt(i).getUri());
            }
        } else if (intent.getData() != null) {
            uris.add(intent.getData());
        }
        return uris;
    }
}
