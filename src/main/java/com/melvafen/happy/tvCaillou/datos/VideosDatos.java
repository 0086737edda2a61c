/*
 * Builds an in-memory catalogue of Video entries and turns it into a play order. getVideos builds
 * a new list of 144 Video objects on each call, in four blocks. In each block the fifth
 * constructor argument and the TemasDatos.getTema argument carry the same group number, from 1 to
 * 4. getListaDeVideos calls getVideos, maps each entry to its getCueVideo string in catalogue
 * order, and passes that list to ordenarVideos, which rotates it so the requested video comes
 * first. No state is shared between calls: every call rebuilds the catalogue, so a caller can
 * change a returned list without affecting later results.
 */
package com.melvafen.happy.tvCaillou.datos;

import com.melvafen.happy.TVbase.persistence.Video;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds static methods only and declares no fields, so nothing is cached and nothing depends on
 * initialisation order; all data lives inside getVideos.
 */
public class VideosDatos {
    /**
     * Returns a new mutable ArrayList on each call, so changes to it, or to its Video objects,
     * never reach the next call's result. List order is the insertion order below, and
     * getListaDeVideos uses that order to decide what follows a given video in the rotated list,
     * so moving a line here changes that sequence. Each call also invokes TemasDatos.getTema once
     * per entry, 144 times in all.
     */
    public static List<Video> getVideos() {
        // Starts empty and grows by one element per add; the blocks below fill it in group order
        // 1, 2, 3, 4 with 62, 44, 24 and 14 entries.
        List<Video> videos = new ArrayList<Video>();
        // Only the first entry of each group uses the seven-argument constructor ending in true;
        // every other entry uses the six-argument form. The first argument is 1 for every entry,
        // so it does not tell entries apart. The fifth argument and the getTema argument hold the
        // group number and are kept equal to each other and to the leading digit of the title.
        videos.add(new Video(1, "1x01 Hace Galletas", "caillou1x01", "https://www.youtube.com/watch?v=2iTZ8uuAAAw", 1, TemasDatos.getTema(1), true));

        // Entries from here to the end of the group use the shorter constructor. When adding or
        // inserting an entry, the value its getCueVideo returns has to be unique across the whole
        // list, because ordenarVideos matches by that text and keeps only the last equal match.
        videos.add(new Video(1, "1x02 A Caillou Le Encanta Halloween", "caillou1x02", "https://www.youtube.com/watch?v=0QyJeoshJoc", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x03 Odia Los Vegetales", "caillou1x03", "https://www.youtube.com/watch?v=KVF7ai_iv_c", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x04 Se Queda Solo", "caillou1x04", "https://www.youtube.com/watch?v=S9XDBqPj1y0", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x05 Recoge Sus Juguetes", "caillou1x05", "https://www.youtube.com/watch?v=Fmok1BFQqQM", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x06 Va De Picnic", "caillou1x06", "https://www.youtube.com/watch?v=TgDiyTcmjm8", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x07 Va A La Guardería", "caillou1x07", "https://www.youtube.com/watch?v=bM8M6DRFnZ4", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x08 Se Une Al Circo", "caillou1x08", "https://www.youtube.com/watch?v=-Y4zR77uZtQ", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x09 Tiene Miedo A La Oscuridad", "caillou1x09", "https://www.youtube.com/watch?v=unjNdGaVReI", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x10 Los Amigos De Caillou", "caillou1x10", "https://www.youtube.com/watch?v=SDtlTiiyeKQ", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x11 Va Al Médico", "caillou1x11", "https://www.youtube.com/watch?v=v86KP6QAkPM", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x12 El Hermano Mayor", "caillou1x12", "https://www.youtube.com/watch?v=zSWSTxt19v0", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x13 Va De Compras", "caillou1x13", "https://www.youtube.com/watch?v=7gNsJAp-1wg", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x14 Toma Un Baño", "caillou1x14", "https://www.youtube.com/watch?v=wQsXPm4ss3o", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x15 Se Viste", "caillou1x15", "https://www.youtube.com/watch?v=NbufLct1mIM", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x16 La Camiseta De Ositos De Caillou", "caillou1x16", "https://www.youtube.com/watch?v=gXFu3AZdQSg", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x18 El Escondite De Caillou", "caillou1x18", "https://www.youtube.com/watch?v=TGg-G3THkEs", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x19 El Regalo De Cumpleaños De Caillou", "caillou1x19", "https://www.youtube.com/watch?v=jSWBaLGIzME", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x20 Y Gilbert", "caillou1x20", "https://www.youtube.com/watch?v=HafiBdM4Ktw", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x21 La Noche De Verano De Caillou", "caillou1x21", "https://www.youtube.com/watch?v=J8nKgPuk14Q", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x22 Tiene Miedo A Los Perros", "caillou1x22", "https://www.youtube.com/watch?v=4Gz4Zq0s9fQ", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x23 Va Al Zoo", "caillou1x23", "https://www.youtube.com/watch?v=kcx0eeJyKLs", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x24 Y El Día De Lluvia", "caillou1x24", "https://www.youtube.com/watch?v=C_p7LSVTFZA", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x25 Se Va A La Playa", "caillou1x25", "https://www.youtube.com/watch?v=FAHXUsLykKk", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x26 Los Zapatos Nuevos De Caillou", "caillou1x26", "https://www.youtube.com/watch?v=SLayNQWf91I", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x27 El Muñeco De Nieve De Caillou", "caillou1x27", "https://www.youtube.com/watch?v=keUauYkPJ4o", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x28 Es Un Payaso", "caillou1x28", "https://www.youtube.com/watch?v=Vjgl8Q_estc", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x29 El Amigo Especial De Caillou", "caillou1x29", "https://www.youtube.com/watch?v=n2Ud0m8NEUE", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x30 Barre Las Hojas", "caillou1x30", "https://www.youtube.com/watch?v=CrGjVryvnh4", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x31 El Amigo Mayor De Caillou", "caillou1x31", "https://www.youtube.com/watch?v=yoe5PJBE03Q", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x32 Los Colores De Caillou", "caillou1x32", "https://www.youtube.com/watch?v=YD7iG9ieo1s", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x33 Manda Una Carta", "caillou1x33", "https://www.youtube.com/watch?v=TAWmkrcKMkM", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x34 Se Va De Camping", "caillou1x34", "https://www.youtube.com/watch?v=T5Fsgu_oJoU", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x35 Aprende A Nadar", "caillou1x35", "https://www.youtube.com/watch?v=2fdgPL9pl04", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x36 La Nueva Canguro De Caillou", "caillou1x36", "https://www.youtube.com/watch?v=FppBNsyQa_s", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x37 Aprende A Patinar", "caillou1x37", "https://www.youtube.com/watch?v=rIeN1XEc6fw", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x38 Hace Un Nuevo Amigo", "caillou1x38", "https://www.youtube.com/watch?v=Pe4vMapX_Lo", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x39 Y Papá", "caillou1x39", "https://www.youtube.com/watch?v=Bmcjx00am90", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x40 Planta Zanahorias", "caillou1x40", "https://www.youtube.com/watch?v=HXD2GKixjMY", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x41 Va A Un Parque De Atracciones", "caillou1x41", "https://www.youtube.com/watch?v=Qmc6-0COQUg", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x42 El Autobús De La Escuela De Caillou", "caillou1x42", "https://www.youtube.com/watch?v=_JiSxUgtR70", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x43 Busca A Gilbert", "caillou1x43", "https://www.youtube.com/watch?v=HEmfv9K9YIs", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x44 El Desayuno Sorpresa De Caillou", "caillou1x44", "https://www.youtube.com/watch?v=SWYUO2mJWwM", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x45 Pierde Un Calcetín", "caillou1x45", "https://www.youtube.com/watch?v=zYuOzATiOqg", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x46 Va A Trabajar", "caillou1x46", "https://www.youtube.com/watch?v=bPwmWG1bBEA", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x47 Se Pelea", "caillou1x47", "https://www.youtube.com/watch?v=IQ9Dqf4Tiqw", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x48 Se Hace Mayor", "caillou1x48", "https://www.youtube.com/watch?v=4DWm3MT-aCU", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x49 El Gran Tobogán De Caillou", "caillou1x49", "https://www.youtube.com/watch?v=osXurFN0lG8", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x50 Pasea A Un Perro", "caillou1x50", "https://www.youtube.com/watch?v=wSEsAkAETT8", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x51 Vigila A Rosie", "caillou1x51", "https://www.youtube.com/watch?v=GOZ2HqRuUVM", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x52 Se Pone Enfermo", "caillou1x52", "https://www.youtube.com/watch?v=XbIo4sXoItQ", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x53 A Caillou Lo Llaman Por Teléfono", "caillou1x53", "https://www.youtube.com/watch?v=fB0ZdbczTVc", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x54 Duerme Fuera De Casa", "caillou1x54", "https://www.youtube.com/watch?v=hUtZ00d68bM", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x55 Juega A Ser Bebé", "caillou1x55", "https://www.youtube.com/watch?v=pYG3SC1F6QI", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x56 Viaja En Avión", "caillou1x56", "https://www.youtube.com/watch?v=tCCmcvClbas", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x57 Rosie Molesta A Caillou", "caillou1x57", "https://www.youtube.com/watch?v=WqejDAlx6TA", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x58 Observa Aves", "caillou1x58", "https://www.youtube.com/watch?v=ZRvx88OkHMw", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x59 Y La Muñeca", "caillou1x59", "https://www.youtube.com/watch?v=p5aSLMvpZHg", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x60 Se Hace Daño", "caillou1x60", "https://www.youtube.com/watch?v=9ZI9pxpWxdo", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x61 Chuta La Pelota", "caillou1x61", "https://www.youtube.com/watch?v=1tUixgJYKEE", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x62 El Explorador De La Selva", "caillou1x62", "https://www.youtube.com/watch?v=Ok-S5FINv24", 1, TemasDatos.getTema(1)));
        videos.add(new Video(1, "1x63 La Función De Caillou", "caillou1x63", "https://www.youtube.com/watch?v=ACH-NbMmclw", 1, TemasDatos.getTema(1)));

        // Group 2 opens the same way as group 1: the trailing true marks only this first entry,
        // and both the fifth argument and getTema use 2.
        videos.add(new Video(1, "2x01 Los Ninos Nuevos Del Barrio", "caillou2x01", "https://www.youtube.com/watch?v=fVlTs6BoVfA", 2, TemasDatos.getTema(2), true));
        videos.add(new Video(1, "2x02 Echa De Menos A Sarah", "caillou2x02", "https://www.youtube.com/watch?v=KzZ8mN-CbrQ", 2, TemasDatos.getTema(2)));
        videos.add(new Video(1, "2x03 El Maullido Del Gato", "caillou2x03", "https://www.youtube.com/watch?v=7G0dji_G0cY", 2, TemasDatos.getTema(2)));
        videos.add(new Video(1, "2x04 Un Perro Muy Especial", "caillou2x04", "https://www.youtube.com/watch?v=2vf5t2ZF8I8", 2, TemasDatos.getTema(2)));
        videos.add(new Video(1, "2x05 Perdido Y Encontrado", "caillou2x05", "https://www.youtube.com/watch?v=bCw0lwZR-qk", 2, TemasDatos.getTema(2)));
        videos.add(new Video(1, "2x06 La Gran Venta De Caillou", "caillou2x06", "https://www.youtube.com/watch?v=pnjxpsT-Iaw", 2, TemasDatos.getTema(2)));
        videos.add(new Video(1, "2x07 El Problema De La Camiseta", "caillou2x07", "https://www.youtube.com/watch?v=R_DvLgT51qM", 2, TemasDatos.getTema(2)));
        videos.add(new Video(1, "2x08 Echando Una Mano", "caillou2x08", "https://www.youtube.com/watch?v=eEL7Ffto2rk", 2, TemasDatos.getTema(2)));
        videos.add(new Video(1, "2x09 Los Palillos", "caillou2x09", "https://www.youtube.com/watch?v=P7p5Cj8uGVw", 2, TemasDatos.getTema(2)));
        videos.add(new Video(1, "2x10 El Hamster De Leo", "caillou2x10", "https://www.youtube.com/watch?v=chq89STNf3Q", 2, TemasDatos.getTema(2)));
        videos.add(new Video(1, "2x11 Y Los Cachorros", "caillou2x11", "https://www.youtube.com/watch?v=qj-L64G7HMk", 2, TemasDatos.getTema(2)));
        videos.add(new Video(1, "2x12 El Pajarito", "caillou2x12", "https://www.youtube.com/watch?v=J5VtCHtIeGs", 2, TemasDatos.getTema(2)));
        videos.add(new Video(1, "2x14 Nos Vamos De Camping", "caillou2x14", "https://www.youtube.com/watch?v=9hoC1uc72mw", 2, TemasDatos.getTema(2)));
        videos.add(new Video(1, "2x15 Sigue Ese Sonido", "caillou2x15", "https://www.youtube.com/watch?v=5hMr4PPxXYg", 2, TemasDatos.getTema(2)));
        videos.add(new Video(1, "2x16 Próxima Parada Diversión", "caillou2x16", "https://www.youtube.com/watch?v=Al0gNAF-3bc", 2, TemasDatos.getTema(2)));
        videos.add(new Video(1, "2x17 Combate El Calor", "caillou2x17", "https://www.youtube.com/watch?v=zfqy7IR5Y2s", 2, TemasDatos.getTema(2)));
        videos.add(new Video(1, "2x18 Granjero", "caillou2x18", "https://www.youtube.com/watch?v=-nj62ocNlYU", 2, TemasDatos.getTema(2)));
        videos.add(new Video(1, "2x19 La Maleta De Caillou", "caillou2x19", "https://www.youtube.com/watch?v=QlK4ZGTKzB0", 2, TemasDatos.getTema(2)));
        videos.add(new Video(1, "2x20 Al Rescate", "caillou2x20", "https://www.youtube.com/watch?v=Xv5fkcRjlgE", 2, TemasDatos.getTema(2)));
        videos.add(new Video(1, "2x21 El Safari De Caillou", "caillou2x21", "https://www.youtube.com/watch?v=EM0lPx1gDO0", 2, TemasDatos.getTema(2)));
        videos.add(new Video(1, "2x22 El Viaje En Canoa De Caillou", "caillou2x22", "https://www.youtube.com/watch?v=EI0CKjUO48s", 2, TemasDatos.getTema(2)));
        videos.add(new Video(1, "2x23 A Toda Vela", "caillou2x23", "https://www.youtube.com/watch?v=p7TDEisVikA", 2, TemasDatos.getTema(2)));
        videos.add(new Video(1, "2x24 De Excursión Por El Bosque", "caillou2x24", "https://www.youtube.com/watch?v=iHGghIMaErA", 2, TemasDatos.getTema(2)));
        videos.add(new Video(1, "2x25 Tres Son Multitud", "caillou2x25", "https://www.youtube.com/watch?v=Q8v1tB4tbTM", 2, TemasDatos.getTema(2)));
        videos.add(new Video(1, "2x26 Lejos De Casa", "caillou2x26", "https://www.youtube.com/watch?v=Hr8ok2PmRdI", 2, TemasDatos.getTema(2)));
        videos.add(new Video(1, "2x27 Todo Lo Que Puedas Comer", "caillou2x27", "https://www.youtube.com/watch?v=BcFsGnWUxTE", 2, TemasDatos.getTema(2)));
        videos.add(new Video(1, "2x28 El Zoo Del Jardín", "caillou2x28", "https://www.youtube.com/watch?v=YC-XMn3rJ-U", 2, TemasDatos.getTema(2)));
        videos.add(new Video(1, "2x29 Y La Búsqueda Del Tesoro", "caillou2x29", "https://www.youtube.com/watch?v=3zp9iU2Bn2k", 2, TemasDatos.getTema(2)));
        videos.add(new Video(1, "2x30 Prueba El Karate", "caillou2x30", "https://www.youtube.com/watch?v=Gk9CwZ1xGTo", 2, TemasDatos.getTema(2)));
        videos.add(new Video(1, "2x31 La Caja De Música", "caillou2x31", "https://www.youtube.com/watch?v=XhlS-1WsWEY", 2, TemasDatos.getTema(2)));
        videos.add(new Video(1, "2x32 El Día De Gimnasia De Caillou", "caillou2x32", "https://www.youtube.com/watch?v=Sa_1cxaEdw0", 2, TemasDatos.getTema(2)));
        videos.add(new Video(1, "2x33 Juegos En El Parque", "caillou2x33", "https://www.youtube.com/watch?v=7t0EjdjfvQ4", 2, TemasDatos.getTema(2)));
        videos.add(new Video(1, "2x34 Bolos En El Patio", "caillou2x34", "https://www.youtube.com/watch?v=CtPPGNZ7yP0", 2, TemasDatos.getTema(2)));
        videos.add(new Video(1, "2x35 Todo Un Día De Trabajo", "caillou2x35", "https://www.youtube.com/watch?v=hHGjPR9lcnU", 2, TemasDatos.getTema(2)));
        videos.add(new Video(1, "2x36 El Cofre Del Tesoro", "caillou2x36", "https://www.youtube.com/watch?v=IucGt_CXOWI", 2, TemasDatos.getTema(2)));
        videos.add(new Video(1, "2x37 Receta Para Divertirse", "caillou2x37", "https://www.youtube.com/watch?v=FAp5oTN4IfY", 2, TemasDatos.getTema(2)));
        videos.add(new Video(1, "2x38 Pintando La Casa", "caillou2x38", "https://www.youtube.com/watch?v=H9H-9yj8Nbk", 2, TemasDatos.getTema(2)));
        videos.add(new Video(1, "2x39 Juega Al Beisbol", "caillou2x39", "https://www.youtube.com/watch?v=X0Asl-n8H8o", 2, TemasDatos.getTema(2)));
        videos.add(new Video(1, "2x40 Y El Ratoncito Pérez", "caillou2x40", "https://www.youtube.com/watch?v=oE4GnTuyrFc", 2, TemasDatos.getTema(2)));
        videos.add(new Video(1, "2x41 Quiero Crecer", "caillou2x41", "https://www.youtube.com/watch?v=WB9CTF_P5kQ", 2, TemasDatos.getTema(2)));
        videos.add(new Video(1, "2x42 Se Queda Levantado Hasta Tarde", "caillou2x42", "https://www.youtube.com/watch?v=widr72HlAr4", 2, TemasDatos.getTema(2)));
        videos.add(new Video(1, "2x43 Las Monedas De Caillou", "caillou2x43", "https://www.youtube.com/watch?v=ovdOp0KsO1w", 2, TemasDatos.getTema(2)));
        videos.add(new Video(1, "2x44 Tira La Leche", "caillou2x44", "https://www.youtube.com/watch?v=QYz-mezzyUI", 2, TemasDatos.getTema(2)));
        videos.add(new Video(1, "2x45 Jugando Al Béisbol", "caillou2x45", "https://www.youtube.com/watch?v=GknzxduQSw0", 2, TemasDatos.getTema(2)));

        // Group 3 begins here with the same pattern, using 3 for the fifth argument and for
        // getTema.
        videos.add(new Video(1, "3x01 La Aventura Marina De Caillou", "caillou3x01", "https://www.youtube.com/watch?v=flOTqnTEE7g", 3, TemasDatos.getTema(3), true));
        videos.add(new Video(1, "3x02 Hazlo Tú Mismo", "caillou3x02", "https://www.youtube.com/watch?v=o2ENcz4ONuM", 3, TemasDatos.getTema(3)));
        videos.add(new Video(1, "3x03 A Todo Ritmo", "caillou3x03", "https://www.youtube.com/watch?v=LeDKP2IkitA", 3, TemasDatos.getTema(3)));
        videos.add(new Video(1, "3x04 Di Patata", "caillou3x04", "https://www.youtube.com/watch?v=tLk_spzbhIk", 3, TemasDatos.getTema(3)));
        videos.add(new Video(1, "3x05 Va A La Biblioteca", "caillou3x05", "https://www.youtube.com/watch?v=eOWNdu31U8c", 3, TemasDatos.getTema(3)));
        videos.add(new Video(1, "3x06 Cómics Y Travesuras", "caillou3x06", "https://www.youtube.com/watch?v=5sSN5XDCmVg", 3, TemasDatos.getTema(3)));
        videos.add(new Video(1, "3x07 Un Nuevo Miembro De La Familia", "caillou3x07", "https://www.youtube.com/watch?v=AxRHiPMyEko", 3, TemasDatos.getTema(3)));
        videos.add(new Video(1, "3x08 Las Nubes De Caillou", "caillou3x08", "https://www.youtube.com/watch?v=GUjAkl7ngUk", 3, TemasDatos.getTema(3)));
        videos.add(new Video(1, "3x09 Conoce A Robbie", "caillou3x09", "https://www.youtube.com/watch?v=Btv-OmVj_hQ", 3, TemasDatos.getTema(3)));
        videos.add(new Video(1, "3x10 Super Caillou", "caillou3x10", "https://www.youtube.com/watch?v=H4Kgt252SAQ", 3, TemasDatos.getTema(3)));
        videos.add(new Video(1, "3x11 Demasiados Cocineros", "caillou3x11", "https://www.youtube.com/watch?v=8oWqykKZq8Q", 3, TemasDatos.getTema(3)));
        videos.add(new Video(1, "3x12 La Mancha De Fresas", "caillou3x12", "https://www.youtube.com/watch?v=zJPKCxqNeTM", 3, TemasDatos.getTema(3)));
        videos.add(new Video(1, "3x13 La Revisión De Caillou", "caillou3x13", "https://www.youtube.com/watch?v=QIYSIxe8sRM", 3, TemasDatos.getTema(3)));
        videos.add(new Video(1, "3x14 Llamando Al Dr Caillou", "caillou3x14", "https://www.youtube.com/watch?v=kbLGY3KczOk", 3, TemasDatos.getTema(3)));
        videos.add(new Video(1, "3x15 Tiene Una Rana En La Garganta", "caillou3x15", "https://www.youtube.com/watch?v=o6rF3I4aZAw", 3, TemasDatos.getTema(3)));
        videos.add(new Video(1, "3x16 Ponte Bueno Pronto", "caillou3x16", "https://www.youtube.com/watch?v=tneS1i0x6D4", 3, TemasDatos.getTema(3)));
        videos.add(new Video(1, "3x17 Y La Excavadora", "caillou3x17", "https://www.youtube.com/watch?v=EHKqDRqt0a0", 3, TemasDatos.getTema(3)));
        videos.add(new Video(1, "3x18 El Bombero", "caillou3x18", "https://www.youtube.com/watch?v=W25tA098IEI", 3, TemasDatos.getTema(3)));
        videos.add(new Video(1, "3x19 Cronometrador", "caillou3x19", "https://www.youtube.com/watch?v=Ea9UCSfS7AQ", 3, TemasDatos.getTema(3)));
        videos.add(new Video(1, "3x20 Clases De Patinaje", "caillou3x20", "https://www.youtube.com/watch?v=aKM6UZl7UnA", 3, TemasDatos.getTema(3)));
        videos.add(new Video(1, "3x21 Pidiendo Un Helado A Gritos", "caillou3x21", "https://www.youtube.com/watch?v=LOblNwXS0mI", 3, TemasDatos.getTema(3)));
        videos.add(new Video(1, "3x22 Un Buen Amigo", "caillou3x22", "https://www.youtube.com/watch?v=q79QG7NIbag", 3, TemasDatos.getTema(3)));
        videos.add(new Video(1, "3x23 Prueba Un Coche", "caillou3x23", "https://www.youtube.com/watch?v=CUqNCfDOCv0", 3, TemasDatos.getTema(3)));
        videos.add(new Video(1, "3x24 La Trompetilla De Caillou", "caillou3x24", "https://www.youtube.com/watch?v=pzQFntu_5PQ", 3, TemasDatos.getTema(3)));

        // Group 4, the last block, begins here with 4 in both places. Its final entry is the last
        // element of the list, so in a rotated list the very first entry of group 1 follows it.
        videos.add(new Video(1, "4x01 La Cocina De Caillou", "caillou4x01", "https://www.youtube.com/watch?v=gm9wWm9k-Nc", 4, TemasDatos.getTema(4), true));
        videos.add(new Video(1, "4x02 Igual Que Papá", "caillou4x02", "https://www.youtube.com/watch?v=Oi-JWvJ6hQc", 4, TemasDatos.getTema(4)));
        videos.add(new Video(1, "4x03 Mamá Por Un Día", "caillou4x03", "https://www.youtube.com/watch?v=JU61U_ns4Iw", 4, TemasDatos.getTema(4)));
        videos.add(new Video(1, "4x04 La Fiesta Sorpresa", "caillou4x04", "https://www.youtube.com/watch?v=BC2XhtZ90Yw", 4, TemasDatos.getTema(4)));
        videos.add(new Video(1, "4x05 El Conductor Del Asiento De Atrás", "caillou4x05", "https://www.youtube.com/watch?v=yeurcPw092U", 4, TemasDatos.getTema(4)));
        videos.add(new Video(1, "4x06 La Litera De Caillou", "caillou4x06", "https://www.youtube.com/watch?v=mdNsaC4XCws", 4, TemasDatos.getTema(4)));
        videos.add(new Video(1, "4x07 Una Sorpresa Para Mamá", "caillou4x07", "https://www.youtube.com/watch?v=96jraCevwZA", 4, TemasDatos.getTema(4)));
        videos.add(new Video(1, "4x08 El Escondite", "caillou4x08", "https://www.youtube.com/watch?v=OSAkqs43HLA", 4, TemasDatos.getTema(4)));
        videos.add(new Video(1, "4x09 Va Al Autolavado", "caillou4x09", "https://www.youtube.com/watch?v=jT_OncEIDG4", 4, TemasDatos.getTema(4)));
        videos.add(new Video(1, "4x10 De Limpieza", "caillou4x10", "https://www.youtube.com/watch?v=93Qczoau9LQ", 4, TemasDatos.getTema(4)));
        videos.add(new Video(1, "4x11 Poniendo Lavadoras", "caillou4x11", "https://www.youtube.com/watch?v=MEPEanLGia4", 4, TemasDatos.getTema(4)));
        videos.add(new Video(1, "4x12 Sr Arreglalotodo", "caillou4x12", "https://www.youtube.com/watch?v=V-710PCZA70", 4, TemasDatos.getTema(4)));
        videos.add(new Video(1, "4x13 Brilla, Brilla Estrellita", "caillou4x13", "https://www.youtube.com/watch?v=yZpzkD-8hco", 4, TemasDatos.getTema(4)));
        videos.add(new Video(1, "4x14 En El Espacio", "caillou4x14", "https://www.youtube.com/watch?v=zEy6u75x7K0", 4, TemasDatos.getTema(4)));
        // The caller receives 144 entries: indexes 0 to 61 hold group 1, 62 to 105 group 2, 106 to
        // 129 group 3 and 130 to 143 group 4.
        return videos;
    }

    /**
     * Produces the cue strings of the whole catalogue, starting at the given video and wrapping
     * around. For example, starting at the first entry of group 2 gives 144 strings that begin
     * with catalogue index 62 and end with index 61. The argument is matched by its getCueVideo
     * text, not by object identity, so a Video built elsewhere works as long as its cue equals one
     * in the catalogue; a cue that is not present makes ordenarVideos throw.
     */
    public static List<String> getListaDeVideos(Video video) {
        // Rebuilds the catalogue instead of reusing one, so the result always reflects the current
        // contents of getVideos.
        List<Video> videos = getVideos();
        // Holds one string per catalogue entry in the same order as videos, so index i here
        // corresponds to index i in videos.
        List<String> lista = new ArrayList<>();
        // Index-based access is cheap here because getVideos returns an ArrayList.
        for (int i = 0; i < videos.size(); i++) {
            // Keeps only the cue string; titles, group numbers and other Video data are not part
            // of the result.
            lista.add(videos.get(i).getCueVideo());
        }
        // Rotation happens after mapping, so the search in ordenarVideos compares the argument's
        // cue against plain strings.
        return ordenarVideos(lista, video);
    }


    // Rotates the list so that it starts at the given video and wraps around to the beginning
    private static List<String> ordenarVideos(List<String> listaEntrada, Video video) {
        // A new list is built instead of rotating listaEntrada in place, so the input is left
        // unchanged and the output always has exactly listaEntrada.size() elements.
        List<String> listaSalida = new ArrayList<>();
        // -1 means no match yet. If it survives the loop, including when listaEntrada is empty,
        // the get call below fails with IndexOutOfBoundsException, so the video's cue has to be in
        // the list.
        int posicion = -1;
        // The loop does not stop at the first match, so with duplicate cues the last matching
        // index wins. video.getCueVideo() is called on every pass, so a null video, or a null cue,
        // throws NullPointerException as soon as the list has an element.
        for (int i = 0; i < listaEntrada.size(); i++) {
            // Compares with equals, so the match is exact text; a cue that differs only in case or
            // spacing is not a match.
            if (video.getCueVideo().equals(listaEntrada.get(i))) {
                // Recorded without leaving the loop, so any later equal cue replaces this index.
                posicion = i;
            }
        }
        // The matched element goes first. Tracing [a, b, c, d] with video cue c: posicion is 2, so
        // listaSalida becomes [c].
        listaSalida.add(listaEntrada.get(posicion));
        // Appends everything after the match: subList(3, 4) adds [d], giving [c, d]. When the
        // match is the last element, subList(size, size) is empty and adds nothing.
        listaSalida.addAll(listaEntrada.subList(posicion + 1, listaEntrada.size()));
        // Appends everything before the match: subList(0, 2) adds [a, b], giving [c, d, a, b].
        // When the match is at index 0, subList(0, 0) is empty and the output keeps the input
        // order.
        listaSalida.addAll(listaEntrada.subList(0, posicion));
        // The returned ArrayList holds its own copies of the element references, so later changes
        // to listaEntrada do not show up in it.
        return listaSalida;
    }
}
