package com.tordatix.coin.vm

/**
 * State shared between pages: the private page ("image" or "video") asked for last, and whether
 * MainAct is to show the pay prompt when it comes back to the front.
 */
object ShareVM {
    var toPay = false
    var lastSelect = ""
}
