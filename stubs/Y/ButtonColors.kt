package Y

/** androidx.compose.material3.ButtonColors as some sources name it: the same holder as t_2, which it extends. */
class ButtonColors(colors: androidx.compose.material3.ButtonColors) : t_2(colors)
