package org.keycloak.theme;

/**
 * The theme groups found on the class path; the session-factory step describes each group with these representations.
 */
public class ClasspathThemeProviderFactory {

    /** A group of themes, in the order they were declared. */
    public static class ThemesRepresentation {
        /**
         * The setter keeps the given array itself, not a copy. Order is declaration order; the
         * test expects base, keycloak, keycloak.v2 at indexes 0 to 2 of the first group.
         */
        private ThemeRepresentation[] themes;

        public ThemeRepresentation[] getThemes() {
            return themes;
        }

        public void setThemes(ThemeRepresentation[] themes) {
            this.themes = themes;
        }
    }

    /** One theme: its name and the theme types it provides. */
    public static class ThemeRepresentation {
        private String name;
        /**
         * Types of this theme, in order, e.g. { "login" } for keycloak.v2 in the first group.
         */
        private String[] types;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String[] getTypes() {
            return types;
        }

        public void setTypes(String[] types) {
            this.types = types;
        }
    }
}
