package Y

/**
 * A material3 modifier node that draws differently while pressed, under its obfuscated name, as
 * app.flow.FlowEmitter kind 13 updates it: p = pressed (more presses than releases so far). A plain
 * stand-in: nothing in the app builds this node.
 */
class V2_2 {
    @JvmField var p: Boolean = false
}
