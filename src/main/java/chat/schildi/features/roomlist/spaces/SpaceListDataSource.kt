package chat.schildi.features.roomlist.spaces

/** The spaces the room list can show. */
class SpaceListDataSource {
    /** A space in the hierarchy, known by its name. */
    abstract class AbstractSpaceHierarchyItem(val name: String)
}
