/*
 * Coroutine body that downloads one file from the host into the local track cache and reports
 * success as a boolean. The path is first checked to be relative and free of parent segments, then
 * resolved against the cache. The file is fetched with a GET on the host's file route, streamed
 * into a sibling .part file and renamed into place. A failed connection, a non-200 status or an
 * exception during the copy yields false.
 */
package app.party;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;

import app.network.HostEndpoint;
import kotlin.io.ByteStreamsKt;
import k4.i_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DownloadFileSuspend extends i_2 implements r4.Function2 {
   public final String path;
   public final PartyController viewModel;
   public final HostEndpoint client;
   public DownloadFileSuspend(HostEndpoint client, String path, PartyController viewModel, Continuation continuation) {
      super(2, continuation);
      this.client = client;
      this.path = path;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Builds a fresh instance bound to the caller's continuation, then runs its body with Unit
      // as the starting result.
      return ((DownloadFileSuspend) this.i((Continuation) completion, (CoroutineScope) scope)).l(Unit.INSTANCE);
   }

   @Override
   public final Continuation i(Continuation completion, Object value) {
      String path = this.path;
      PartyController viewModel = this.viewModel;
      return new DownloadFileSuspend(client, path, viewModel, completion);
   }

   @Override
   public final Object l(Object result) {
      ResultKt.throwOnFailure(result);
      // Rejecting absolute paths and ".." segments keeps the resolved target under the track cache
      // directory.
      if (!isRelativeInside(this.path)) {
         return false;
      }
      File target = this.viewModel.app.getTrackCache().resolve(this.path);
      HttpURLConnection connection;
      try {
         // The route is the path appended to "/file/", so "a/b.mp3" requests "/file/a/b.mp3"; a
         // throw while opening returns false.
         connection = this.client.openConnection(30000, "/file/".concat(this.path), "GET");
      } catch (Exception e) {
         return false;
      }

      boolean renamed;
      try {
         try {
            if (connection.getResponseCode() != 200) {
               renamed = false;
            } else {
               // If the parent directories can't be created, opening the output stream below
               // throws and the method returns false.
               File parent = target.getParentFile();
               if (parent != null) {
                  parent.mkdirs();
               }

               // Download into a temporary .part file, then move it into place.
               File tmp = new File(target.getPath() + ".part");
               InputStream inp = connection.getInputStream();
               try {
                  // closeFinally closes the stream while keeping the original exception, which is
                  // rethrown to the outer catch.
                  FileOutputStream out = new FileOutputStream(tmp);
                  try {
                     ByteStreamsKt.copyTo(inp, out, 8192);
                  } catch (Throwable e) {
                     CloseableKt.closeFinally(out, e);
                     throw e;
                  }
                  out.close();
               } catch (Throwable e) {
                  CloseableKt.closeFinally(inp, e);
                  throw e;
               }
               inp.close();
               // The boolean result is exactly whether renameTo moved the .part file onto the
               // target.
               renamed = tmp.renameTo(target);
            }
         } finally {
            // The connection is disconnected whether the copy finished or threw.
            connection.disconnect();
         }
      } catch (Exception e) {
         // Exceptions from the status check, stream or file writes all turn into false here.
         return false;
      }

      return renamed;
   }

   /**
    * Accepts only a non-null path that starts with neither slash nor backslash, is not absolute,
    * and has no ".." segment when split on either separator. For example, "x/../y" fails and
    * "x/..y" passes.
    */
   private static boolean isRelativeInside(String path) {
      if (path == null || path.startsWith("/") || path.startsWith("\\") || new File(path).isAbsolute()) {
         return false;
      }
      for (String segment : path.split("[/\\\\]")) {
         if (segment.equals("..")) {
            return false;
         }
      }
      return true;
   }
}
