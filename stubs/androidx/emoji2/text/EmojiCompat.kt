// Stand-in for androidx.emoji2: a platform font stands for the emoji font.
package androidx.emoji2.text

import android.graphics.Typeface
import java.util.concurrent.ThreadPoolExecutor

class EmojiCompat {
    fun interface MetadataRepoLoaderCallback { fun onLoaded(typeface: Typeface) }
}

class EmojiCompatInitializer {
    class BackgroundDefaultLoader(val fontFamily: String) {
        companion object {
            fun a(loader: BackgroundDefaultLoader, callback: EmojiCompat.MetadataRepoLoaderCallback, executor: ThreadPoolExecutor) {
                // This loader never fails, whereas androidx's loader can report failure through
                // onFailed.
                callback.onLoaded(Typeface.create(loader.fontFamily, Typeface.NORMAL))
                executor.shutdown()
            }
        }
    }
}
