// Stand-in for the camera library's result processing: turns an activity result into picked items.
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ow {
    /** Hands each picked Uri (ClipData items, else getData) to success, or a bw to error. */
    public static void a(int resultCode, Intent data, Function1 success, Function1 error) {
        if (resultCode != Activity.RESULT_OK) {
            error.invoke(new bw("CANCELLED", "The user cancelled the picker."));
            return;
        }
        List<ww> items = new ArrayList<>();
        ClipData clip = data == null ? null : data.getClipData();
        for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
            Uri uri = clip.getItemAt(i).getUri();
            if (uri != null) {
                items.add(new ww(uri));
            }
        }
        if (items.isEmpty() && data != null && data.getData() != null) {
            items.add(new ww(data.getData()));
        }
        if (items.isEmpty()) {
            error.invoke(new bw("NO_MEDIA", "The result holds no media."));
        } else {
            success.invoke(items);
        }
    }

    /** Hands the one picked video to success, or a bw to error. */
    public static void b(int resultCode, Intent data, Function1 success, Function1 error) {
        a(resultCode, data, items -> success.invoke(((List<?>) items).get(0)), error);
    }
}
