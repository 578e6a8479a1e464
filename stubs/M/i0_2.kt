package M

/**
 * An interaction-state holder of the Compose material library under its obfuscated name, as
 * app.flow.FlowEmitter kind 8 updates it: a = the state of the active interaction bits (focus 1,
 * hover 2, press 4; k = set).
 */
class i0_2(@JvmField val a: b0.b0_2)
