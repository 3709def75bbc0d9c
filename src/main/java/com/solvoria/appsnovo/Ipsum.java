/*
 * Holds a fixed catalog of display labels and YouTube Data API request URLs as public static
 * string arrays, with no methods or logic. Frontlines1 lists 30 titles, and after it come 30 label
 * arrays, Canciones through treinta, then 30 URL arrays, Articles1 through Articles30. The label
 * array at each position has as many entries as the ArticlesN at that position. Every URL is a
 * playlistItems request whose key parameter is left empty at the end of the string, so an API key
 * has to be appended before the request is sent.
 */
package com.solvoria.appsnovo;

/**
 * Every member is static and no instance state exists, so members are read as Ipsum.Name and the
 * arrays are built once, when the class is initialized. None of the fields is final, so any code
 * in the program can replace an array or overwrite its elements, and every reader sees that
 * change.
 */
public class Ipsum {
  
    /**
     * Declares zero elements, so its length is 0 and a loop over it runs no iterations, while
     * reading index 0 throws ArrayIndexOutOfBoundsException. Articles is its empty counterpart
     * further down.
     */
    public static String[] Frontlines = new String[] {

    };

    /**
     * Has 30 entries, the same count as the label arrays from Canciones to treinta and the URL
     * arrays Articles1 to Articles30. Entry 0 sits beside Canciones and Articles1, and entry 29
     * beside treinta and Articles30. Java ignores the trailing comma before the closing brace, so
     * the length stays 30. Strings are kept exactly as written, including the space at the end of
     * the third entry, so an exact text comparison must include it.
     */
    public static String[] Frontlines1 = new String[] {

        "Chespirito",
        "Dr. Cándido Pérez",
        "Chavo del 8 ",
        "Derbez en cuando",
        "Chapulin colorado",
        "El show del loco valdez",
        "Familia peluche",
        "Casados con hijos",
        "Chespirito parte 2",
        "Ay maria que punteria",
        "XH Derbez",
        "Una familia de diez",
        "La parodia",
        "Cero en conducta",
        "Tres patines",
        "Vecinos",
        "La hora pico",
        "Rompeportones",
        "Videomatch",
        "Los tres chiflados",
        "Mi bella genio",
        "Hechizada",
        "Cantinflas",
        "El privilegio de mandar",
        "La Güereja",
        "Los Polivoces",
        "Papá soltero",
        "Diseñador Ambos Sexos",
        "Chiquilladas",
        "Peliculas comedia-clasica",

    };

    /**
     * First label array, with 14 entries, the same count as Articles1. Index 0 through 13 are
     * valid in both, so label 13 has URL 13 at the same index.
     */
    public static String[] Canciones = new String[] {

        "Temp 1970",
        "Temp 1980",
        "Temp 1981",
        "Temp 1982",
        "Temp 1983",
        "Temp 1984",
        "Temp 1985",
        "Temp 1986",
        "Temp 1987",
        "Temp 1988 parte1",
        "Temp 1988 parte2",
        "Temp 1989",
        "Temp 1990 parte 1",
        "Temp 1990 parte 2",

    };

    /**
     * Two entries, matching the two URLs in Articles2. The blank line and trailing comma after the
     * second entry add no element.
     */
    public static String[] Pocoyo = new String[] {

        "Episodios parte 1",
        "Episodios parte 2",
        

    };

            /**
             * Seven entries, the same count as Articles3, so valid indexes run from 0 to 6 in
             * both.
             */
            public static String[] tres = new String[] {

        "Temporada 1",
        "Temporada 2",
        "Temporada 3",
        "Temporada 4",
        "Temporada 5",
        "Temporada 6",
        "Temporada 7",
        
    };

        /**
         * Four entries, matching the four URLs in Articles4.
         */
        public static String[] cuatro = new String[] {

        "Episodios parte 1",
        "Episodios parte 2",
        "Episodios parte 3",
        "Episodios parte 4",
        
    };

        /**
         * Eleven entries, matching Articles5. Articles5 ends without a trailing comma while this
         * array ends with one, and both forms give the same length.
         */
        public static String[] cinco = new String[] {

        "Temporada (1972)",
        "Temporada (1973)",
        "Temporada (1974)",
        "Temporada (1975) parte 1",
        "Temporada (1975) parte 2",
        "Temporada (1976)",
        "Temporada (1977) parte 1",
        "Temporada (1977) parte 2",
        "Temporada (1978) parte 1",
        "Temporada (1978) parte 2",
        "Temporada (1979)",

        
    };

        /**
         * Holds one entry, the same as Articles6, so index 0 is the only valid position in either
         * array.
         */
        public static String[] seis = new String[] {

        "Episodios",

        
    };

        /**
         * Three entries, matching the three URLs in Articles7.
         */
        public static String[] siete = new String[] {

        "Episodios parte 1",
        "Episodios parte 2",
        "Episodios parte 3",

        
    };

        /**
         * Five entries in which the same text repeats, twice and then three times. The five URLs
         * in Articles8 are all different, so only the position, not the label text, tells the
         * repeated entries apart. A lookup by label string would always stop at the first of each
         * repeated group.
         */
        public static String[] ocho = new String[] {

        "Episodios (Version Colombia)",
        "Episodios (Version Colombia)",
        "Episodios (Version Argentina)",
        "Episodios (Version Argentina)",
        "Episodios (Version Argentina)",

        
    };

        /**
         * Fourteen entries, the same count as Articles9 and as Canciones and Articles1.
         */
        public static String[] nueve = new String[] {

        "Temp 1991 parte 1",
        "Temp 1991 parte 2",
        "Temp 1991 parte 3",
        "Temp 1992 parte 1",
        "Temp 1992 parte 2",
        "Temp 1992 parte 3",
        "Temp 1993 parte 1",
        "Temp 1993 parte 2",
        "Temp 1993 parte 3",
        "Temp 1994 parte 1",
        "Temp 1994 parte 2",
        "Temp 1994 parte 3",
        "Temp 1995 parte 1",
        "Temp 1995 parte 2",

        
    };

        /**
         * A single entry, matching the single URL in Articles10.
         */
        public static String[] diez = new String[] {

        "Episodios",
        
    };

        /**
         * Three entries, matching Articles11. The blank line before the first string has no effect
         * on indexes, so the first label is still at index 0.
         */
        public static String[] once = new String[] {

        
        "Episodios parte 1",
        "Episodios parte 2",
        "Episodios parte 3",
        
    };

        /**
         * One entry, matching the one URL in Articles12.
         */
        public static String[] doce = new String[] {

        "Episodios",
        
    };

        /**
         * Two entries, matching Articles13. The extra blank lines inside the braces add nothing to
         * the length.
         */
        public static String[] trece = new String[] {

        "Episodios parte 1",
        "Episodios parte 2",

        

        
    };

        /**
         * Two entries with different texts, matching the two URLs in Articles14.
         */
        public static String[] catorce = new String[] {

        "Episodios",
        "La escuelita Vip",

        
    };

        /**
         * Two entries, matching Articles15.
         */
        public static String[] quince = new String[] {

        "Episodios parte 1",
        "Episodios parte 2",
        
    };

        /**
         * Sits 16th among the label arrays and has three entries, the same as Articles16. The
         * digit in the name does not match the Articles number, so the count has to be checked
         * against Articles16.
         */
        public static String[] diez6 = new String[] {

        "Temporada 1",
        "Temporada 2",
        "Temporada 3",
        
    };

        /**
         * Six entries, matching the six URLs in Articles17. This is one of the longer lists after
         * the first few arrays.
         */
        public static String[] diez7 = new String[] {

        "Episodios parte 1",
        "Episodios parte 2",
        "Episodios parte 3",
        "Episodios parte 4",
        "Episodios parte 5",
        "Episodios parte 6",
        
    };

        /**
         * Five entries, matching Articles18.
         */
        public static String[] diez8 = new String[] {

        "Episodios parte 1",
        "Episodios parte 2",
        "Episodios parte 3",
        "Episodios parte 4",
        "Episodios parte 5",
        
    };

        /**
         * Two entries, matching Articles19. It is the 19th label array.
         */
        public static String[] diez9 = new String[] {

        "Episodios parte 1",
        "Episodios parte 2",
        
    };

        /**
         * Three entries, matching Articles20, the 20th URL array.
         */
        public static String[] veinte= new String[] {

        "Episodios parte 1",
        "Episodios parte 2",
        "Episodios parte 3",
        
    };

        /**
         * Three entries, matching Articles21.
         */
        public static String[] veinte1= new String[] {

        "Episodios parte 1",
        "Episodios parte 2",
        "Episodios parte 3",
        
    };

        /**
         * Two entries, matching Articles22.
         */
        public static String[] veinte2= new String[] {

        "Episodios parte 1",
        "Episodios parte 2",
        
    };

        /**
         * One entry, matching the single URL in Articles23.
         */
        public static String[] veinte3= new String[] {

        "Todas sus peliculas",
        
    };

        /**
         * Three entries, matching Articles24.
         */
        public static String[] veinte4= new String[] {

        "Episodios parte 1",
        "Episodios parte 2",
        "Episodios parte 3",
        
    };

        /**
         * Two entries, matching Articles25. The blank lines before the first string do not shift
         * indexes.
         */
        public static String[] veinte5= new String[] {


        "Episodios parte 1",
        "Episodios parte 2",
        
    };

        /**
         * Two entries, matching Articles26.
         */
        public static String[] veinte6= new String[] {


        "Episodios parte 1",
        "Episodios parte 2",
        
    };

        /**
         * Four entries, matching the four URLs in Articles27.
         */
        public static String[] veinte7= new String[] {

        "Episodios parte 1",
        "Episodios parte 2",
        "Episodios parte 3",
        "Episodios parte 4",
        
    };

        /**
         * Two entries, matching Articles28.
         */
        public static String[] veinte8= new String[] {

        "Episodios parte 1",
        "Episodios parte 2",
        
    };

        /**
         * Two entries, matching Articles29.
         */
        public static String[] veinte9= new String[] {

        "Episodios parte 1",
        "Episodios parte 2",

        
    };

    /**
     * Last label array, 30th in order, with two entries matching the two URLs in Articles30.
     */
    public static String[] treinta= new String[] {

        "Peliculas",
        "Mas peliculas",
        
    };


    /**
     * Declares no elements, so its length is 0, the same as Frontlines, and reading any index
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String[] Articles = new String[] {

    };

    /**
     * Holds 14 request URLs, one per label in Canciones. Each URL calls the playlistItems
     * endpoint. part=snippet asks for the snippet section of each item, and maxResults=50 asks for
     * 50 items, the largest page size this endpoint accepts. fields=items trims the response to
     * the items array, which also leaves out nextPageToken. As written, a playlist with more than
     * 50 entries returns only its first 50. Only the playlistId differs between the strings.
     */
    public static String[] Articles1 = new String[] {

        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDGzKFOSRaXX7r3Vf8CWxUIM&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDEHUgV-0AAfM9JgFyDM_6kk&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDG7o3YWKV6kudlFpDdTJcjt&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDE7JuglZ32n-jRGFxgcxegz&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDGWZSMLIn0b1D8pjf--Pvqd&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDEjvJde3SgHDsRnRuGZEzWN&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDH4xvXbhkhUsO6AbcVId4uC&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDFZZPo4nUODTm7ZI6tnlKCd&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDGN8-lWSqW82kjZVnshY4-p&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDGgCjA0apnoDua0GM4f6ox8&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDEcWPH_iAVYKyobi7c9PFqZ&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDGkrrgRUPYQyfj6z3J3WBUE&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDFhsQPjGRwj5B1bn1HlEEqo&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDEiUwlUrjr6TU5lVGxGIc7e&fields=items&key=",

    };

    /**
     * Two URLs, matching Pocoyo. key= is the final parameter and has no value, so the URL is
     * completed by appending the key string. For a key K the request becomes the stored text
     * followed directly by K.
     */
    public static String[] Articles2 = new String[] {

        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDG4-F1zabuCE2e4WEWMTNAj&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDE-Aub4Hzw-vR5d60QECvpZ&fields=items&key=",

    };

    /**
     * Seven URLs, matching the seven entries in tres. Any new URL added here needs a label added
     * to tres at the same index for the counts to stay equal.
     */
    public static String[] Articles3 = new String[] {

        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDFQrJjjKifRCDQmhjyy9rE1&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDGSe-kifOfgQPp5SakycWP6&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDFXzhj7Y3nsGWvZCuqIrZxE&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDHnSrDixopSwjqtu14sxr5T&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDFiFoakQ2HbaJo7RXuMWwpV&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDHz3gYUmsXVYQxr1dUwVu_A&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDHonBiN-ZmGFZ-87sr8SfIh&fields=items&key=",

    };

    /**
     * Four URLs, matching cuatro.
     */
    public static String[] Articles4 = new String[] {

        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDGsPOiOTBF_t4je52YSMxF0&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDHfGiTBCBEYIpxX4IZzxFsW&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDHmLYYvrbbSbFw_yBMggtg3&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDHuzVQMwcZO-HTLw90BWKHZ&fields=items&key=",

    };

    /**
     * Eleven URLs, matching cinco. The last string has no trailing comma, which Java treats the
     * same as having one.
     */
    public static String[] Articles5 = new String[] {

        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDEpZ42_cZFdGOgiGW8LYe8Y&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDG42S_mECG6yMPbn7phUd_3&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDFJ3zQ86MFRsA_uUYLa2pjS&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDHl1QU9lNTHfJVlgQnR5tKz&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDENJIp9577lBw8ejhX6gJY6&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDELcFGMw1_Te4ZrDnxOJq6I&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDHqZHfRZ6AfOZ_c3c1zgtQJ&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDHkCMtJvMtTWg9jzNr1U3Sk&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDF3l09QW8wediPgINKY_zf3&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDF-7Ucvl2pHby4D_hJlxG1D&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDF8ycVNkv3HTQxbOIoALrLv&fields=items&key="

    };

    /**
     * A single URL, so index 0 is its only valid position, as in seis.
     */
    public static String[] Articles6 = new String[] {

        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDGa1eWEuHUx_lUpTEXcqfEk&fields=items&key="

    };

    /**
     * Three URLs, matching siete. Their playlistId values begin differently from most other
     * entries, but they use the same query layout.
     */
    public static String[] Articles7 = new String[] {

        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpo9RZBiqjF5JDfXGhF0Hee&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXpWvNtGqG_C7KieiUtdBR2q&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXp-LLHdmNkm0n4D10HIiZTU&fields=items&key="

    };

    /**
     * Five URLs, matching ocho. Each position holds a distinct playlist even where ocho repeats a
     * label.
     */
    public static String[] Articles8 = new String[] {

        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrcWednUenmgcfNOgMjGzWZ&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLQvB0-8WozXrc_l73yfzuR9dAm4FinW-u&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDGzR_uzqKVug8Nh9e3A9zif&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDG36EUanKfJvjHssRo4tol8&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDEO1SEplIv4mtCmrqKSqjEH&fields=items&key="

    };

        /**
         * Fourteen URLs, matching nueve. With maxResults=50 and no page token, each request yields
         * at most 50 items.
         */
        public static String[] Articles9 = new String[] {

        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDEJXiuhS2oZtGefjJMHxTZv&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDFrHv5H3ig1SfEZiGT13_2N&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDGGx07joN1Wp3uySR56A7a9&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDF-zYSfNouRgXZnpKi80AKH&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDHGRlRlgHwU7qPwqOzdYSsm&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDENf5RKsgTmi2d5Gu3I5N6T&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDH91ZneR7jqeUl4VAs4sYTK&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDFKoONdu3p6f1pnOdyoXArx&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDHo0_qmKyDGb9_IZwCUhwaO&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDFuexX8vqx_Ul2xmwwiMaPl&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDEJXIyAWsth7itE_6taL3nh&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDFruh4kYFzxay6A3WmT5391&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDFWHPQudghwytZy4lHNdW-C&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDE32AdFCd9NZWoH99s7BiYC&fields=items&key="

    };

        /**
         * One URL, matching diez.
         */
        public static String[] Articles10 = new String[] {


        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDFcyyQqEn_dNY1duodvIdPp&fields=items&key="
        
    };

        /**
         * Three URLs, matching once.
         */
        public static String[] Articles11 = new String[] {

        
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDE7HAFPwUA4XJwuHU-hyqs5&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDHvIEGmyf0dvC8mPUMMSTLf&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDEDt727mx0beiXzTxByTQUp&fields=items&key="

    };

        /**
         * One URL, matching doce.
         */
        public static String[] Articles12 = new String[] {

        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDHXGWCqtwKlTVXUv04Xh9id&fields=items&key="
        
    };

        /**
         * Two URLs, matching trece. Blank lines inside the initializer do not affect the length.
         */
        public static String[] Articles13 = new String[] {

        

        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDEVJkQnpgD3ZxmYHIaj17zV&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDFg_NFKhWoIzWNHr7A87FCH&fields=items&key="
        

    };

        /**
         * Two URLs, matching catorce.
         */
        public static String[] Articles14 = new String[] {

        

        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDEU87Zy_MlhOHBHQVwg6agQ&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDF1DucJ7QRdXY5bZRk9qdeO&fields=items&key="
        

    };

        /**
         * Two URLs, matching quince.
         */
        public static String[] Articles15 = new String[] {

        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDGo4JlBaMqcb-Yy6wOvKaaE&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDFIcSeFYRQ7NWLFSHlDSYzj&fields=items&key="
        
    };

        /**
         * Three URLs, matching diez6.
         */
        public static String[] Articles16 = new String[] {


        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDESx5MyW_d283hhie4Yv5-H&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDHoWaIioW5PnUrcz2rtlRQY&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDFrv-rvXIGfsb09sJn0E8OH&fields=items&key="
        
    };

        /**
         * Six URLs, matching diez7.
         */
        public static String[] Articles17 = new String[] {

        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDEOsj8vtTNoyF_-q-MOvaAW&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDHRX6zCKrOsH99AS_ya1OYg&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDGt7-L3QhkrEmNePyA7Tv4a&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDFiufaYfHaA2-HyqMCFE9E_&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDEa27-i0linKkqEIw55Teg8&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDES7E0wss9eIA4CjVDVXAOA&fields=items&key="
        
    };

        /**
         * Five URLs, matching diez8.
         */
        public static String[] Articles18 = new String[] {


        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDG62ZJZCSdlF7LKFl4VD1ya&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDE1Hp4G_8Zhe6wAVv3Q_lWM&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDF4qq4w-SkIeKYvGcXZM58Z&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDGzhuMiORkxihIvBInQvODm&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDENbMGlNQu6IS1iysG2v7__&fields=items&key="
        
    };

        /**
         * Two URLs, matching diez9.
         */
        public static String[] Articles19 = new String[] {

        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDE2XyX_MpBUF1lAFSO808Te&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDHtXqBSDtZbX3028tKziXaW&fields=items&key="
        
    };

        /**
         * Three URLs, matching veinte.
         */
        public static String[] Articles20 = new String[] {

        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDH1d2GKhsHA2WLhr-gaULHb&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDFfTdM3ZMCHRlanF2ayGPrD&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDExP-G0VEDahvwzGLRWPQ-x&fields=items&key="
        
    };

        /**
         * Three URLs, matching veinte1.
         */
        public static String[] Articles21 = new String[] {

        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDGdnvR-YTbGnZqRkFuXe1ko&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDHmLvzx3gjWVGWDplxmOhr9&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDFCjc5CiFEvi1I0WYKeI8Qo&fields=items&key="
        
    };

        /**
         * Two URLs, matching veinte2.
         */
        public static String[] Articles22 = new String[] {

        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDHldqE40gABrC-eV9Vx0kde&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDFWEyuTvzqUbS_wAVCWCdbp&fields=items&key="
        
    };

        /**
         * One URL, matching the single entry of veinte3.
         */
        public static String[] Articles23 = new String[] {

        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDFkpJyo6YfdS9WCttEnmG8s&fields=items&key="
        
    };

        /**
         * Three URLs, matching veinte4.
         */
        public static String[] Articles24 = new String[] {

        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDFGty2BtSZA1BTc8f6umglW&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDEF2sDnVTZ35zJ1UkqI7TUV&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDFrpjAWopZ_uIUlcq19GfS3&fields=items&key="
        
    };

        /**
         * Two URLs, matching veinte5.
         */
        public static String[] Articles25 = new String[] {

        

        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDFAn_EHXrc-t36GFU5b7K6v&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDGFRmCODzLHxr2GRwwZae07&fields=items&key="
        

    };

        /**
         * Two URLs, matching veinte6.
         */
        public static String[] Articles26 = new String[] {

        

        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDE2fKXy_rLm4eil4vpZqRAS&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDG4TuwXu711D0YyR4ffCNnw&fields=items&key="
        

    };

        /**
         * Four URLs, matching veinte7.
         */
        public static String[] Articles27 = new String[] {

        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDGINxFM5YWZ6ZtJI6g-oJO9&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDFoDmzHucaEJqR-OSiQyCZG&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDEvGKeIe4dK8ZAHSJCQF99G&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDHLD9S_li0KUGwhh3ujEssf&fields=items&key="
        
    };

        /**
         * Two URLs, matching veinte8.
         */
        public static String[] Articles28 = new String[] {

        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDGkrRAmYkFHH81XbsqtL847&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDESDDkGONBWMFRflYxIjOj7&fields=items&key="
        

    };

        /**
         * Two URLs, matching veinte9.
         */
        public static String[] Articles29 = new String[] {

        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDHmIzEdjztlATDtu0v-M4jL&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDHuIRJUImJQlubVMxNF4l5K&fields=items&key="
        
    };

        /**
         * Last URL array, 30th in order, holding two URLs to match treinta. Like every other URL
         * here, each one still needs an API key appended after key= before it is requested.
         */
        public static String[] Articles30 = new String[] {

        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDFbLFoyyLDAFLkc7YYyucfN&fields=items&key=",
        "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLgsCHaAPdKDFpz-oMHDoEGtL0DBa_-8cr&fields=items&key="

    };

}
