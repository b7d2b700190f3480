/*
 * Contract for a main-screen tab: type, title, sections and an optional location.
 */
package alrovel.com.alrovel.Model

interface IMainViewTab {
    var type: String?
    var subType: String?
    var title: String?
    var sectionsInterface: Collection<ITabSection>?
    var latitude: Double?
    var longitude: Double?
}
