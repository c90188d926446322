package app.ui.helpers

/** Stand-in name for Compose's Modifier.Node (androidx.compose.ui.Modifier.Node), whose isAttached StateHolderFunction reads. */
typealias CandidateNode = androidx.compose.ui.Modifier.Node
