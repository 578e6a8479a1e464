/*
 * Completion listener that only asserts the finished Task is non-null and ignores its result or
 * failure.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class FetchCompleteListener implements OnCompleteListener {
  @Override
  public final void onComplete(Task task) {
    Intrinsics.checkNotNullParameter(task, "it");
  }
}
