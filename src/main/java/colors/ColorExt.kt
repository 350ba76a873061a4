package colors

import android.content.Context
import androidx.core.content.ContextCompat
import com.obvario.nnzwyh.config.ServiceLocator

fun getResColor(id: Int): Int = ContextCompat.getColor(ServiceLocator.get("application") as Context, id)
